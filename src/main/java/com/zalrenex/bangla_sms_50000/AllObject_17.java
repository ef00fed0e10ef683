/*
 * Builds a list of Adq objects from the parallel Adsq arrays, one object per index i, with i
 * passed last. It also keeps a separate list that callers add to one item at a time.
 */
package com.zalrenex.bangla_sms_50000;

import java.util.ArrayList;

public class AllObject_17 {

    public static String[] dataArabic = Adsq.title_datasource_1;
    public static String[] dataBangla = Adsq.short_description_datasource_1;
    public static String[] dataBanglaMeaning = Adsq.number_of_number_datasource_1;
    public static String[] fazilat = Adsq.full_body_datasource_1;

    public static int[] namePic = Adsq.namePic;
    public static int[] audio_list = Adsq.audioID;

    public ArrayList<Adq> fullData = new ArrayList<>();
    public ArrayList<Adq> modifiedData = new ArrayList<>();


    public ArrayList<Adq> getAllData() {

        // Only dataArabic sets the count, so with 5 titles but 4 image values, i = 4 throws.
        // fullData is never cleared, so each call appends another full set.
        for (int i = 0; dataArabic.length > i; i++) {

            fullData.add(new Adq(dataArabic[i], dataBangla[i], dataBanglaMeaning[i],
                    namePic[i], fazilat[i], audio_list[i], i));
        }

        return fullData;
    }


    ArrayList<Adq> getModifiedDataList() {
        return modifiedData;
    }

    void setModifiedData (Adq A) {
        modifiedData.add(A);
    }

    Adq getModifiedData (int Pos)
    {
        return modifiedData.get(Pos);
    }
}
