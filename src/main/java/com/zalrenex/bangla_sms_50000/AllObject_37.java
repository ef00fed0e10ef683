/*
 * Zips six parallel arrays, aliased from Adskk's static fields and shared by all instances, into
 * Adkk items, and holds a separate per-instance list that callers append to and read back by
 * position.
 */
package com.zalrenex.bangla_sms_50000;

import java.util.ArrayList;

public class AllObject_37 {

    public static String[] dataArabic = Adskk.title_datasource_1;
    public static String[] dataBangla = Adskk.short_description_datasource_1;
    public static String[] dataBanglaMeaning = Adskk.number_of_number_datasource_1;
    public static String[] fazilat = Adskk.full_body_datasource_1;

    public static int[] namePic = Adskk.namePic;
    public static int[] audio_list = Adskk.audioID;

    public ArrayList<Adkk> fullData = new ArrayList<>();
    public ArrayList<Adkk> modifiedData = new ArrayList<>();




    public ArrayList<Adkk>  getAllData() {

        // Slot i is read from all six arrays, so each needs at least dataArabic.length entries;
        // each call appends a further full set to fullData.
        for (int i = 0; dataArabic.length > i; i++) {

            fullData.add(new Adkk(dataArabic[i], dataBangla[i], dataBanglaMeaning[i],
                    namePic[i], fazilat[i], audio_list[i], i));
        }

        return fullData;
    }

    ArrayList<Adkk> getModifiedDataList()
    {
        return modifiedData;
    }

    void setModifiedData (Adkk A)
    {
        modifiedData.add(A);
    }

    Adkk getModifiedData (int Pos)
    {
        return modifiedData.get(Pos);
    }
}
