/*
 * Builds a list of Adm objects from the parallel Adsm arrays, one object per index i, with i
 * passed last. It also keeps a separate list that callers add to one item at a time.
 */
package com.zalrenex.bangla_sms_50000;

import java.util.ArrayList;

public class AllObject_13 {

    public static String[] dataArabic = Adsm.title_datasource_1;
    public static String[] dataBangla = Adsm.short_description_datasource_1;
    public static String[] dataBanglaMeaning = Adsm.number_of_number_datasource_1;
    public static String[] fazilat = Adsm.full_body_datasource_1;

    public static int[] namePic = Adsm.namePic;
    public static int[] audio_list = Adsm.audioID;

    public ArrayList<Adm> fullData = new ArrayList<>();
    public ArrayList<Adm> modifiedData = new ArrayList<>();


    public ArrayList<Adm> getAllData() {

        // Only dataArabic sets the count, so with 5 titles but 4 image values, i = 4 throws.
        // fullData is never cleared, so each call appends another full set.
        for (int i = 0; dataArabic.length > i; i++) {

            fullData.add(new Adm(dataArabic[i], dataBangla[i], dataBanglaMeaning[i],
                    namePic[i], fazilat[i], audio_list[i], i));
        }

        return fullData;
    }


    ArrayList<Adm> getModifiedDataList() {
        return modifiedData;
    }

    void setModifiedData (Adm A) {
        modifiedData.add(A);
    }

    Adm getModifiedData (int Pos)
    {
        return modifiedData.get(Pos);
    }
}
