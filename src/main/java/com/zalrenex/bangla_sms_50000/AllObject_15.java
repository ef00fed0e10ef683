/*
 * Builds a list of Ado objects from the parallel Adso arrays, one object per index i, with i
 * passed last. It also keeps a separate list that callers add to one item at a time.
 */
package com.zalrenex.bangla_sms_50000;

import java.util.ArrayList;

public class AllObject_15 {

    public static String[] dataArabic = Adso.title_datasource_1;
    public static String[] dataBangla = Adso.short_description_datasource_1;
    public static String[] dataBanglaMeaning = Adso.number_of_number_datasource_1;
    public static String[] fazilat = Adso.full_body_datasource_1;

    public static int[] namePic = Adso.namePic;
    public static int[] audio_list = Adso.audioID;

    public ArrayList<Ado> fullData = new ArrayList<>();
    public ArrayList<Ado> modifiedData = new ArrayList<>();


    public ArrayList<Ado> getAllData() {

        // Only dataArabic sets the count, so with 5 titles but 4 image values, i = 4 throws.
        // fullData is never cleared, so each call appends another full set.
        for (int i = 0; dataArabic.length > i; i++) {

            fullData.add(new Ado(dataArabic[i], dataBangla[i], dataBanglaMeaning[i],
                    namePic[i], fazilat[i], audio_list[i], i));
        }

        return fullData;
    }


    ArrayList<Ado> getModifiedDataList() {
        return modifiedData;
    }

    void setModifiedData (Ado A) {
        modifiedData.add(A);
    }

    Ado getModifiedData (int Pos)
    {
        return modifiedData.get(Pos);
    }
}
