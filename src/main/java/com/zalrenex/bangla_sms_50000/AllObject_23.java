/*
 * Builds a list of Adw objects from the parallel Adsw arrays, one object per index i, with i
 * passed last. It also keeps a separate list that callers add to one item at a time.
 */
package com.zalrenex.bangla_sms_50000;

import java.util.ArrayList;

public class AllObject_23 {

    public static String[] dataArabic = Adsw.title_datasource_1;
    public static String[] dataBangla = Adsw.short_description_datasource_1;
    public static String[] dataBanglaMeaning = Adsw.number_of_number_datasource_1;
    public static String[] fazilat = Adsw.full_body_datasource_1;

    public static int[] namePic = Adsw.namePic;
    public static int[] audio_list = Adsw.audioID;

    public ArrayList<Adw>fullData = new ArrayList<>();
    public ArrayList<Adw> modifiedData = new ArrayList<>();


    public ArrayList<Adw> getAllData() {

        // Only dataArabic sets the count, so with 5 titles but 4 audio values, i = 4 throws.
        // fullData is never cleared, so each call appends another full set.
        for (int i = 0; dataArabic.length > i; i++) {

            fullData.add(new Adw(dataArabic[i], dataBangla[i], dataBanglaMeaning[i],
                    namePic[i], fazilat[i], audio_list[i], i));
        }

        return fullData;
    }


    ArrayList<Adw> getModifiedDataList() {
        return modifiedData;
    }

    void setModifiedData (Adw A) {
        modifiedData.add(A);
    }

    Adw getModifiedData (int Pos)
    {
        return modifiedData.get(Pos);
    }
}
