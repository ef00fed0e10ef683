/*
 * Zips six parallel arrays, aliased from Adsff's static fields and shared by all instances, into
 * Adff items, and holds a separate per-instance list that callers append to and read back by
 * position.
 */
package com.zalrenex.bangla_sms_50000;

import java.util.ArrayList;

public class AllObject_32 {

    public static String[] dataArabic = Adsff.title_datasource_1;
    public static String[] dataBangla = Adsff.short_description_datasource_1;
    public static String[] dataBanglaMeaning = Adsff.number_of_number_datasource_1;
    public static String[] fazilat = Adsff.full_body_datasource_1;

    public static int[] namePic = Adsff.namePic;
    public static int[] audio_list = Adsff.audioID;

    public ArrayList<Adff> fullData = new ArrayList<>();
    public ArrayList<Adff> modifiedData = new ArrayList<>();




    public ArrayList<Adff>  getAllData() {

        // Slot i is read from all six arrays, so each needs at least dataArabic.length entries;
        // each call appends a further full set to fullData.
        for (int i = 0; dataArabic.length > i; i++) {

            fullData.add(new Adff(dataArabic[i], dataBangla[i], dataBanglaMeaning[i],
                    namePic[i], fazilat[i], audio_list[i], i));
        }

        return fullData;
    }

    ArrayList<Adff> getModifiedDataList()
    {
        return modifiedData;
    }

    void setModifiedData (Adff A)
    {
        modifiedData.add(A);
    }

    Adff getModifiedData (int Pos)
    {
        return modifiedData.get(Pos);
    }
}
