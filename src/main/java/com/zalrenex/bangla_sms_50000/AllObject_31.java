/*
 * Zips six parallel arrays, aliased from Adsee's static fields and shared by all instances, into
 * Adee items, and holds a separate per-instance list that callers append to and read back by
 * position.
 */
package com.zalrenex.bangla_sms_50000;

import java.util.ArrayList;

public class AllObject_31 {

    public static String[] dataArabic = Adsee.title_datasource_1;
    public static String[] dataBangla = Adsee.short_description_datasource_1;
    public static String[] dataBanglaMeaning = Adsee.number_of_number_datasource_1;
    public static String[] fazilat = Adsee.full_body_datasource_1;

    public static int[] namePic = Adsee.namePic;
    public static int[] audio_list = Adsee.audioID;

    public ArrayList<Adee> fullData = new ArrayList<>();
    public ArrayList<Adee> modifiedData = new ArrayList<>();




    public ArrayList<Adee>  getAllData() {

        // Slot i is read from all six arrays, so each needs at least dataArabic.length entries;
        // each call appends a further full set to fullData.
        for (int i = 0; dataArabic.length > i; i++) {

            fullData.add(new Adee(dataArabic[i], dataBangla[i], dataBanglaMeaning[i],
                    namePic[i], fazilat[i], audio_list[i], i));
        }

        return fullData;
    }

    ArrayList<Adee> getModifiedDataList()
    {
        return modifiedData;
    }

    void setModifiedData (Adee A)
    {
        modifiedData.add(A);
    }

    Adee getModifiedData (int Pos)
    {
        return modifiedData.get(Pos);
    }
}
