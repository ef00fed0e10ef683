/*
 * Zips six parallel arrays, aliased from Adsaa's static fields and shared by all instances, into
 * Adaa items, and holds a separate per-instance list that callers append to and read back by
 * position.
 */
package com.zalrenex.bangla_sms_50000;

import java.util.ArrayList;

public class AllObject_27 {

    public static String[] dataArabic = Adsaa.title_datasource_1;
    public static String[] dataBangla = Adsaa.short_description_datasource_1;
    public static String[] dataBanglaMeaning = Adsaa.number_of_number_datasource_1;
    public static String[] fazilat = Adsaa.full_body_datasource_1;

    public static int[] namePic = Adsaa.namePic;
    public static int[] audio_list = Adsaa.audioID;

    public ArrayList<Adaa> fullData = new ArrayList<>();
    public ArrayList<Adaa> modifiedData = new ArrayList<>();




    public ArrayList<Adaa>  getAllData() {

        // Slot i is read from all six arrays, so each needs at least dataArabic.length entries;
        // each call appends a further full set to fullData.
        for (int i = 0; dataArabic.length > i; i++) {

            fullData.add(new Adaa(dataArabic[i], dataBangla[i], dataBanglaMeaning[i],
                    namePic[i], fazilat[i], audio_list[i], i));
        }

        return fullData;
    }

    ArrayList<Adaa> getModifiedDataList()
    {
        return modifiedData;
    }

    void setModifiedData (Adaa A)
    {
        modifiedData.add(A);
    }

    Adaa getModifiedData (int Pos)
    {
        return modifiedData.get(Pos);
    }
}
