/*
 * Zips six parallel arrays, aliased from Adsdd's static fields and shared by all instances, into
 * Addd items, and holds a separate per-instance list that callers append to and read back by
 * position.
 */
package com.zalrenex.bangla_sms_50000;

import java.util.ArrayList;

public class AllObject_30 {

    public static String[] dataArabic = Adsdd.title_datasource_1;
    public static String[] dataBangla = Adsdd.short_description_datasource_1;
    public static String[] dataBanglaMeaning = Adsdd.number_of_number_datasource_1;
    public static String[] fazilat = Adsdd.full_body_datasource_1;

    public static int[] namePic = Adsdd.namePic;
    public static int[] audio_list = Adsdd.audioID;

    public ArrayList<Addd> fullData = new ArrayList<>();
    public ArrayList<Addd> modifiedData = new ArrayList<>();




    public ArrayList<Addd>  getAllData() {

        // Slot i is read from all six arrays, so each needs at least dataArabic.length entries;
        // each call appends a further full set to fullData.
        for (int i = 0; dataArabic.length > i; i++) {

            fullData.add(new Addd(dataArabic[i], dataBangla[i], dataBanglaMeaning[i],
                    namePic[i], fazilat[i], audio_list[i], i));
        }

        return fullData;
    }

    ArrayList<Addd> getModifiedDataList()
    {
        return modifiedData;
    }

    void setModifiedData (Addd A)
    {
        modifiedData.add(A);
    }

    Addd getModifiedData (int Pos)
    {
        return modifiedData.get(Pos);
    }
}
