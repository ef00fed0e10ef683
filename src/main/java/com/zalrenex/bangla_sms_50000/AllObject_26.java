/*
 * Zips six parallel arrays, aliased from Adsz's static fields and shared by all instances, into
 * Adz items, and holds a separate per-instance list that callers append to and read back by
 * position.
 */
package com.zalrenex.bangla_sms_50000;

import java.util.ArrayList;

public class AllObject_26 {

    public static String[] dataArabic = Adsz.title_datasource_1;
    public static String[] dataBangla = Adsz.short_description_datasource_1;
    public static String[] dataBanglaMeaning = Adsz.number_of_number_datasource_1;
    public static String[] fazilat = Adsz.full_body_datasource_1;

    public static int[] namePic = Adsz.namePic;
    public static int[] audio_list = Adsz.audioID;

    public ArrayList<Adz> fullData = new ArrayList<>();
    public ArrayList<Adz> modifiedData = new ArrayList<>();




    public ArrayList<Adz>  getAllData() {

        // Slot i is read from all six arrays, so each needs at least dataArabic.length entries;
        // each call appends a further full set to fullData.
        for (int i = 0; dataArabic.length > i; i++) {

            fullData.add(new Adz(dataArabic[i], dataBangla[i], dataBanglaMeaning[i],
                    namePic[i], fazilat[i], audio_list[i], i));
        }

        return fullData;
    }

    ArrayList<Adz> getModifiedDataList()
    {
        return modifiedData;
    }

    void setModifiedData (Adz A)
    {
        modifiedData.add(A);
    }

    Adz getModifiedData (int Pos)
    {
        return modifiedData.get(Pos);
    }
}
