/*
 * Builds a list of Adj objects from the parallel Adsj arrays, one object per index i, with i
 * passed last. It also keeps a separate list that callers add to one item at a time.
 */
package com.zalrenex.bangla_sms_50000;

import java.util.ArrayList;

public class AllObject_10 {

    public static String[] dataArabic = Adsj.title_datasource_1;
    public static String[] dataBangla = Adsj.short_description_datasource_1;
    public static String[] dataBanglaMeaning = Adsj.number_of_number_datasource_1;
    public static String[] fazilat = Adsj.full_body_datasource_1;

    public static int[] namePic = Adsj.namePic;
    public static int[] audio_list = Adsj.audioID;

    public ArrayList<Adj> fullData = new ArrayList<>();
    public ArrayList<Adj> modifiedData = new ArrayList<>();


    public ArrayList<Adj> getAllData() {

        // Only dataArabic sets the count, so with 5 titles but 4 audio values, i = 4 throws.
        // fullData is never cleared, so each call appends another full set.
        for (int i = 0; dataArabic.length > i; i++) {

            fullData.add(new Adj(dataArabic[i], dataBangla[i], dataBanglaMeaning[i],
                    namePic[i], fazilat[i], audio_list[i], i));
        }

        return fullData;
    }


    ArrayList<Adj> getModifiedDataList() {
        return modifiedData;
    }

    void setModifiedData (Adj A) {
        modifiedData.add(A);
    }

    Adj getModifiedData (int Pos) {
        return modifiedData.get(Pos);
    }
}
