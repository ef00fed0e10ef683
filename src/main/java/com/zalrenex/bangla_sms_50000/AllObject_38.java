/*
 * Zips six parallel arrays, aliased from Adsll's static fields and shared by all instances, into
 * Adll items, and holds a separate per-instance list that callers append to and read back by
 * position.
 */
package com.zalrenex.bangla_sms_50000;

import java.util.ArrayList;

public class AllObject_38 {

    public static String[] dataArabic = Adsll.title_datasource_1;
    public static String[] dataBangla = Adsll.short_description_datasource_1;
    public static String[] dataBanglaMeaning = Adsll.number_of_number_datasource_1;
    public static String[] fazilat = Adsll.full_body_datasource_1;

    public static int[] namePic = Adsll.namePic;
    public static int[] audio_list = Adsll.audioID;

    public ArrayList<Adll> fullData = new ArrayList<>();
    public ArrayList<Adll> modifiedData = new ArrayList<>();




    public ArrayList<Adll>  getAllData() {

        // Slot i is read from all six arrays, so each needs at least dataArabic.length entries;
        // each call appends a further full set to fullData.
        for (int i = 0; dataArabic.length > i; i++) {

            fullData.add(new Adll(dataArabic[i], dataBangla[i], dataBanglaMeaning[i],
                    namePic[i], fazilat[i], audio_list[i], i));
        }

        return fullData;
    }

    ArrayList<Adll> getModifiedDataList()
    {
        return modifiedData;
    }

    void setModifiedData (Adll A)
    {
        modifiedData.add(A);
    }

    Adll getModifiedData (int Pos)
    {
        return modifiedData.get(Pos);
    }
}
