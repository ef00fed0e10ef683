/*
 * Zips six parallel arrays, aliased from Adshh's static fields and shared by all instances, into
 * Adhh items, and holds a separate per-instance list that callers append to and read back by
 * position.
 */
package com.zalrenex.bangla_sms_50000;

import java.util.ArrayList;

public class AllObject_34 {

    public static String[] dataArabic = Adshh.title_datasource_1;
    public static String[] dataBangla = Adshh.short_description_datasource_1;
    public static String[] dataBanglaMeaning = Adshh.number_of_number_datasource_1;
    public static String[] fazilat = Adshh.full_body_datasource_1;

    public static int[] namePic = Adshh.namePic;
    public static int[] audio_list = Adshh.audioID;

    public ArrayList<Adhh> fullData = new ArrayList<>();
    public ArrayList<Adhh> modifiedData = new ArrayList<>();




    public ArrayList<Adhh>  getAllData() {

        // Slot i is read from all six arrays, so each needs at least dataArabic.length entries;
        // each call appends a further full set to fullData.
        for (int i = 0; dataArabic.length > i; i++) {

            fullData.add(new Adhh(dataArabic[i], dataBangla[i], dataBanglaMeaning[i],
                    namePic[i], fazilat[i], audio_list[i], i));
        }

        return fullData;
    }

    ArrayList<Adhh> getModifiedDataList()
    {
        return modifiedData;
    }

    void setModifiedData (Adhh A)
    {
        modifiedData.add(A);
    }

    Adhh getModifiedData (int Pos)
    {
        return modifiedData.get(Pos);
    }
}
