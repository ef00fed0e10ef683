/*
 * Builds a list of Adk objects from the parallel Adsk arrays, one object per index i, with i
 * passed last. It also keeps a separate list that callers add to one item at a time.
 */
package com.zalrenex.bangla_sms_50000;

import java.util.ArrayList;

public class AllObject_11 {

    public static String[] dataArabic = Adsk.title_datasource_1;
    public static String[] dataBangla = Adsk.short_description_datasource_1;
    public static String[] dataBanglaMeaning = Adsk.number_of_number_datasource_1;
    public static String[] fazilat = Adsk.full_body_datasource_1;

    public static int[] namePic = Adsk.namePic;
    public static int[] audio_list = Adsk.audioID;

    public ArrayList<Adk> fullData = new ArrayList<>();
    public ArrayList<Adk> modifiedData = new ArrayList<>();


    public ArrayList<Adk> getAllData() {

        // Only dataArabic sets the count, so with 5 titles but 4 image values, i = 4 throws.
        // fullData is never cleared, so each call appends another full set.
        for (int i = 0; dataArabic.length > i; i++) {

            fullData.add(new Adk(dataArabic[i], dataBangla[i], dataBanglaMeaning[i],
                    namePic[i], fazilat[i], audio_list[i], i));
        }

        return fullData;
    }


    ArrayList<Adk> getModifiedDataList() {
        return modifiedData;
    }

    void setModifiedData (Adk A) {
        modifiedData.add(A);
    }

    Adk getModifiedData (int Pos)
    {
        return modifiedData.get(Pos);
    }
}
