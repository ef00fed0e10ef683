/*
 * Zips six parallel arrays, aliased from Adscc's static fields and shared by all instances, into
 * Adcc items, and holds a separate per-instance list that callers append to and read back by
 * position.
 */
package com.zalrenex.bangla_sms_50000;

import java.util.ArrayList;

public class AllObject_29 {

    public static String[] dataArabic = Adscc.title_datasource_1;
    public static String[] dataBangla = Adscc.short_description_datasource_1;
    public static String[] dataBanglaMeaning = Adscc.number_of_number_datasource_1;
    public static String[] fazilat = Adscc.full_body_datasource_1;

    public static int[] namePic = Adscc.namePic;
    public static int[] audio_list = Adscc.audioID;

    public ArrayList<Adcc> fullData = new ArrayList<>();
    public ArrayList<Adcc> modifiedData = new ArrayList<>();




    public ArrayList<Adcc>  getAllData() {

        // Slot i is read from all six arrays, so each needs at least dataArabic.length entries;
        // each call appends a further full set to fullData.
        for (int i = 0; dataArabic.length > i; i++) {

            fullData.add(new Adcc(dataArabic[i], dataBangla[i], dataBanglaMeaning[i],
                    namePic[i], fazilat[i], audio_list[i], i));
        }

        return fullData;
    }

    ArrayList<Adcc> getModifiedDataList()
    {
        return modifiedData;
    }

    void setModifiedData (Adcc A)
    {
        modifiedData.add(A);
    }

    Adcc getModifiedData (int Pos)
    {
        return modifiedData.get(Pos);
    }
}
