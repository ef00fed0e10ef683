/*
 * Zips six parallel arrays, aliased from Adsmm's static fields and shared by all instances, into
 * Admm items, and holds a separate per-instance list that callers append to and read back by
 * position.
 */
package com.zalrenex.bangla_sms_50000;

import java.util.ArrayList;

public class AllObject_39 {

    public static String[] dataArabic = Adsmm.title_datasource_1;
    public static String[] dataBangla = Adsmm.short_description_datasource_1;
    public static String[] dataBanglaMeaning = Adsmm.number_of_number_datasource_1;
    public static String[] fazilat = Adsmm.full_body_datasource_1;

    public static int[] namePic = Adsmm.namePic;
    public static int[] audio_list = Adsmm.audioID;

    public ArrayList<Admm> fullData = new ArrayList<>();
    public ArrayList<Admm> modifiedData = new ArrayList<>();




    public ArrayList<Admm>  getAllData() {

        // Slot i is read from all six arrays, so each needs at least dataArabic.length entries;
        // each call appends a further full set to fullData.
        for (int i = 0; dataArabic.length > i; i++) {

            fullData.add(new Admm(dataArabic[i], dataBangla[i], dataBanglaMeaning[i],
                    namePic[i], fazilat[i], audio_list[i], i));
        }

        return fullData;
    }

    ArrayList<Admm> getModifiedDataList()
    {
        return modifiedData;
    }

    void setModifiedData (Admm A)
    {
        modifiedData.add(A);
    }

    Admm getModifiedData (int Pos)
    {
        return modifiedData.get(Pos);
    }
}
