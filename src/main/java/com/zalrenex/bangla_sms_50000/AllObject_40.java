/*
 * Zips six parallel arrays, aliased from Adsnn's static fields and shared by all instances, into
 * Adnn items, and holds a separate per-instance list that callers append to and read back by
 * position.
 */
package com.zalrenex.bangla_sms_50000;

import java.util.ArrayList;

public class AllObject_40 {

    public static String[] dataArabic = Adsnn.title_datasource_1;
    public static String[] dataBangla = Adsnn.short_description_datasource_1;
    public static String[] dataBanglaMeaning = Adsnn.number_of_number_datasource_1;
    public static String[] fazilat = Adsnn.full_body_datasource_1;

    public static int[] namePic = Adsnn.namePic;
    public static int[] audio_list = Adsnn.audioID;

    public ArrayList<Adnn> fullData = new ArrayList<>();
    public ArrayList<Adnn> modifiedData = new ArrayList<>();




    public ArrayList<Adnn>  getAllData() {

        // Slot i is read from all six arrays, so each needs at least dataArabic.length entries;
        // each call appends a further full set to fullData.
        for (int i = 0; dataArabic.length > i; i++) {

            fullData.add(new Adnn(dataArabic[i], dataBangla[i], dataBanglaMeaning[i],
                    namePic[i], fazilat[i], audio_list[i], i));
        }

        return fullData;
    }

    ArrayList<Adnn> getModifiedDataList()
    {
        return modifiedData;
    }

    void setModifiedData (Adnn A)
    {
        modifiedData.add(A);
    }

    Adnn getModifiedData (int Pos)
    {
        return modifiedData.get(Pos);
    }
}
