/*
 * Zips six parallel arrays, aliased from Adsbb's static fields and shared by all instances, into
 * Adbb items, and holds a separate per-instance list that callers append to and read back by
 * position.
 */
package com.zalrenex.bangla_sms_50000;

import java.util.ArrayList;

public class AllObject_28 {

    public static String[] dataArabic = Adsbb.title_datasource_1;
    public static String[] dataBangla = Adsbb.short_description_datasource_1;
    public static String[] dataBanglaMeaning = Adsbb.number_of_number_datasource_1;
    public static String[] fazilat = Adsbb.full_body_datasource_1;

    public static int[] namePic = Adsbb.namePic;
    public static int[] audio_list = Adsbb.audioID;

    public ArrayList<Adbb> fullData = new ArrayList<>();
    public ArrayList<Adbb> modifiedData = new ArrayList<>();




    public ArrayList<Adbb>  getAllData() {

        // Slot i is read from all six arrays, so each needs at least dataArabic.length entries;
        // each call appends a further full set to fullData.
        for (int i = 0; dataArabic.length > i; i++) {

            fullData.add(new Adbb(dataArabic[i], dataBangla[i], dataBanglaMeaning[i],
                    namePic[i], fazilat[i], audio_list[i], i));
        }

        return fullData;
    }

    ArrayList<Adbb> getModifiedDataList()
    {
        return modifiedData;
    }

    void setModifiedData (Adbb A)
    {
        modifiedData.add(A);
    }

    Adbb getModifiedData (int Pos)
    {
        return modifiedData.get(Pos);
    }
}
