/*
 * Zips six parallel arrays, aliased from Adsjj's static fields and shared by all instances, into
 * Adjj items, and holds a separate per-instance list that callers append to and read back by
 * position.
 */
package com.zalrenex.bangla_sms_50000;

import java.util.ArrayList;

public class AllObject_36 {

    public static String[] dataArabic = Adsjj.title_datasource_1;
    public static String[] dataBangla = Adsjj.short_description_datasource_1;
    public static String[] dataBanglaMeaning = Adsjj.number_of_number_datasource_1;
    public static String[] fazilat = Adsjj.full_body_datasource_1;

    public static int[] namePic = Adsjj.namePic;
    public static int[] audio_list = Adsjj.audioID;

    public ArrayList<Adjj> fullData = new ArrayList<>();
    public ArrayList<Adjj> modifiedData = new ArrayList<>();




    public ArrayList<Adjj>  getAllData() {

        // Slot i is read from all six arrays, so each needs at least dataArabic.length entries;
        // each call appends a further full set to fullData.
        for (int i = 0; dataArabic.length > i; i++) {

            fullData.add(new Adjj(dataArabic[i], dataBangla[i], dataBanglaMeaning[i],
                    namePic[i], fazilat[i], audio_list[i], i));
        }

        return fullData;
    }

    ArrayList<Adjj> getModifiedDataList()
    {
        return modifiedData;
    }

    void setModifiedData (Adjj A)
    {
        modifiedData.add(A);
    }

    Adjj getModifiedData (int Pos)
    {
        return modifiedData.get(Pos);
    }
}
