/*
 * Zips six parallel arrays, aliased from Adsoo's static fields and shared by all instances, into
 * Adoo items, and holds a separate per-instance list that callers append to and read back by
 * position.
 */
package com.zalrenex.bangla_sms_50000;

import java.util.ArrayList;

public class AllObject_41 {

    public static String[] dataArabic = Adsoo.title_datasource_1;
    public static String[] dataBangla = Adsoo.short_description_datasource_1;
    public static String[] dataBanglaMeaning = Adsoo.number_of_number_datasource_1;
    public static String[] fazilat = Adsoo.full_body_datasource_1;

    public static int[] namePic = Adsoo.namePic;
    public static int[] audio_list = Adsoo.audioID;

    public ArrayList<Adoo> fullData = new ArrayList<>();
    public ArrayList<Adoo> modifiedData = new ArrayList<>();




    public ArrayList<Adoo>  getAllData() {

        // Slot i is read from all six arrays, so each needs at least dataArabic.length entries;
        // each call appends a further full set to fullData.
        for (int i = 0; dataArabic.length > i; i++) {

            fullData.add(new Adoo(dataArabic[i], dataBangla[i], dataBanglaMeaning[i],
                    namePic[i], fazilat[i], audio_list[i], i));
        }

        return fullData;
    }

    ArrayList<Adoo> getModifiedDataList()
    {
        return modifiedData;
    }

    void setModifiedData (Adoo A)
    {
        modifiedData.add(A);
    }

    Adoo getModifiedData (int Pos)
    {
        return modifiedData.get(Pos);
    }
}
