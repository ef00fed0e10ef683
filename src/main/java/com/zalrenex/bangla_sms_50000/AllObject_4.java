/*
 * Zips six parallel arrays, aliased from Adsd's static fields and shared by all instances, into
 * Add items, and holds a separate per-instance list that callers append to and read back by
 * position.
 */
package com.zalrenex.bangla_sms_50000;

import java.util.ArrayList;

public class AllObject_4 {

    public static String[] dataArabic = Adsd.title_datasource_1;
    public static String[] dataBangla = Adsd.short_description_datasource_1;
    public static String[] dataBanglaMeaning = Adsd.number_of_number_datasource_1;
    public static String[] fazilat = Adsd.full_body_datasource_1;

    public static int[] namePic = Adsd.namePic;
    public static int[] audio_list = Adsd.audioID;

    public ArrayList<Add> fullData = new ArrayList<>();
    public ArrayList<Add> modifiedData = new ArrayList<>();




    public ArrayList<Add>  getAllData() {

        // Slot i is read from all six arrays, so each needs at least dataArabic.length entries;
        // each call appends another full set.
        for (int i = 0; dataArabic.length > i; i++) {

            fullData.add(new Add(dataArabic[i], dataBangla[i], dataBanglaMeaning[i],
                    namePic[i], fazilat[i], audio_list[i], i));
        }

        return fullData;
    }

    ArrayList<Add> getModifiedDataList()
    {
        return modifiedData;
    }

    void setModifiedData (Add A)
    {
        modifiedData.add(A);
    }

    Add getModifiedData (int Pos)
    {
        return modifiedData.get(Pos);
    }
}
