/*
 * Zips six parallel arrays, aliased from Adsc's static fields and shared by all instances, into
 * Adc items, and holds a separate per-instance list that callers append to and read back by
 * position.
 */
package com.zalrenex.bangla_sms_50000;

import java.util.ArrayList;

public class AllObject_3 {

    public static String[] dataArabic = Adsc.title_datasource_1;
    public static String[] dataBangla = Adsc.short_description_datasource_1;
    public static String[] dataBanglaMeaning = Adsc.number_of_number_datasource_1;
    public static String[] fazilat = Adsc.full_body_datasource_1;

    public static int[] namePic = Adsc.namePic;
    public static int[] audio_list = Adsc.audioID;

    public ArrayList<Adc> fullData = new ArrayList<>();
    public ArrayList<Adc> modifiedData = new ArrayList<>();




    public ArrayList<Adc>  getAllData() {

        // Slot i is read from all six arrays, so each needs at least dataArabic.length entries;
        // each call appends another full set.
        for (int i = 0; dataArabic.length > i; i++) {

            fullData.add(new Adc(dataArabic[i], dataBangla[i], dataBanglaMeaning[i],
                    namePic[i], fazilat[i], audio_list[i], i));
        }

        return fullData;
    }

    ArrayList<Adc> getModifiedDataList()
    {
        return modifiedData;
    }

    void setModifiedData (Adc A)
    {
        modifiedData.add(A);
    }

    Adc getModifiedData (int Pos)
    {
        return modifiedData.get(Pos);
    }
}
