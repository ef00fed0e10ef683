/*
 * Builds a list of Adt objects from the parallel Adst arrays, one object per index i, with i
 * passed last. It also keeps a separate list that callers add to one item at a time.
 */
package com.zalrenex.bangla_sms_50000;

import java.util.ArrayList;

public class AllObject_20 {

    public static String[] dataArabic = Adst.title_datasource_1;
    public static String[] dataBangla = Adst.short_description_datasource_1;
    public static String[] dataBanglaMeaning = Adst.number_of_number_datasource_1;
    public static String[] fazilat = Adst.full_body_datasource_1;

    public static int[] namePic = Adst.namePic;
    public static int[] audio_list = Adst.audioID;

    public ArrayList<Adt> fullData = new ArrayList<>();
    public ArrayList<Adt> modifiedData = new ArrayList<>();


    public ArrayList<Adt> getAllData() {

        // Only dataArabic sets the count, so with 5 titles but 4 image values, i = 4 throws.
        // fullData is never cleared, so each call appends another full set.
        for (int i = 0; dataArabic.length > i; i++) {

            fullData.add(new Adt(dataArabic[i], dataBangla[i], dataBanglaMeaning[i],
                    namePic[i], fazilat[i], audio_list[i], i));
        }

        return fullData;
    }


    ArrayList<Adt> getModifiedDataList() {
        return modifiedData;
    }

    void setModifiedData (Adt A) {
        modifiedData.add(A);
    }

    Adt getModifiedData (int Pos)
    {
        return modifiedData.get(Pos);
    }
}
