/*
 * Zips six parallel arrays, aliased from Adsy's static fields and shared by all instances, into
 * Ady items, and holds a separate per-instance list that callers append to and read back by
 * position.
 */
package com.zalrenex.bangla_sms_50000;

import java.util.ArrayList;

public class AllObject_25 {

    public static String[] dataArabic = Adsy.title_datasource_1;
    public static String[] dataBangla = Adsy.short_description_datasource_1;
    public static String[] dataBanglaMeaning = Adsy.number_of_number_datasource_1;
    public static String[] fazilat = Adsy.full_body_datasource_1;

    public static int[] namePic = Adsy.namePic;
    public static int[] audio_list = Adsy.audioID;

    public ArrayList<Ady> fullData = new ArrayList<>();
    public ArrayList<Ady> modifiedData = new ArrayList<>();




    public ArrayList<Ady>  getAllData() {

        // Slot i is read from all six arrays, so each needs at least dataArabic.length entries;
        // each call appends a further full set to fullData.
        for (int i = 0; dataArabic.length > i; i++) {

            fullData.add(new Ady(dataArabic[i], dataBangla[i], dataBanglaMeaning[i],
                    namePic[i], fazilat[i], audio_list[i], i));
        }

        return fullData;
    }

    ArrayList<Ady> getModifiedDataList()
    {
        return modifiedData;
    }

    void setModifiedData (Ady A)
    {
        modifiedData.add(A);
    }

    Ady getModifiedData (int Pos)
    {
        return modifiedData.get(Pos);
    }
}
