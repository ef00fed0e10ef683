/*
 * Zips six parallel arrays, aliased from Adsii's static fields and shared by all instances, into
 * Adii items, and holds a separate per-instance list that callers append to and read back by
 * position.
 */
package com.zalrenex.bangla_sms_50000;

import java.util.ArrayList;

public class AllObject_35 {

    public static String[] dataArabic = Adsii.title_datasource_1;
    public static String[] dataBangla = Adsii.short_description_datasource_1;
    public static String[] dataBanglaMeaning = Adsii.number_of_number_datasource_1;
    public static String[] fazilat = Adsii.full_body_datasource_1;

    public static int[] namePic = Adsii.namePic;
    public static int[] audio_list = Adsii.audioID;

    public ArrayList<Adii> fullData = new ArrayList<>();
    public ArrayList<Adii> modifiedData = new ArrayList<>();




    public ArrayList<Adii>  getAllData() {

        // Slot i is read from all six arrays, so each needs at least dataArabic.length entries;
        // each call appends a further full set to fullData.
        for (int i = 0; dataArabic.length > i; i++) {

            fullData.add(new Adii(dataArabic[i], dataBangla[i], dataBanglaMeaning[i],
                    namePic[i], fazilat[i], audio_list[i], i));
        }

        return fullData;
    }

    ArrayList<Adii> getModifiedDataList()
    {
        return modifiedData;
    }

    void setModifiedData (Adii A)
    {
        modifiedData.add(A);
    }

    Adii getModifiedData (int Pos)
    {
        return modifiedData.get(Pos);
    }
}
