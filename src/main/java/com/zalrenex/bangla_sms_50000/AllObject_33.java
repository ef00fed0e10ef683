/*
 * Zips six parallel arrays, aliased from Adsgg's static fields and shared by all instances, into
 * Adgg items, and holds a separate per-instance list that callers append to and read back by
 * position.
 */
package com.zalrenex.bangla_sms_50000;

import java.util.ArrayList;

public class AllObject_33 {

    public static String[] dataArabic = Adsgg.title_datasource_1;
    public static String[] dataBangla = Adsgg.short_description_datasource_1;
    public static String[] dataBanglaMeaning = Adsgg.number_of_number_datasource_1;
    public static String[] fazilat = Adsgg.full_body_datasource_1;

    public static int[] namePic = Adsgg.namePic;
    public static int[] audio_list = Adsgg.audioID;

    public ArrayList<Adgg> fullData = new ArrayList<>();
    public ArrayList<Adgg> modifiedData = new ArrayList<>();




    public ArrayList<Adgg>  getAllData() {

        // Slot i is read from all six arrays, so each needs at least dataArabic.length entries;
        // each call appends a further full set to fullData.
        for (int i = 0; dataArabic.length > i; i++) {

            fullData.add(new Adgg(dataArabic[i], dataBangla[i], dataBanglaMeaning[i],
                    namePic[i], fazilat[i], audio_list[i], i));
        }

        return fullData;
    }

    ArrayList<Adgg> getModifiedDataList()
    {
        return modifiedData;
    }

    void setModifiedData (Adgg A)
    {
        modifiedData.add(A);
    }

    Adgg getModifiedData (int Pos)
    {
        return modifiedData.get(Pos);
    }
}
