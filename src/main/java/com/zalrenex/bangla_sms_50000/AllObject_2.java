/*
 * Builds a list of Adb objects from the parallel Adsb arrays, one object per index i, with i
 * passed last. It also keeps a separate list that callers add to one item at a time.
 */
package com.zalrenex.bangla_sms_50000;

import java.util.ArrayList;

public class AllObject_2 {

    public static String[] dataArabic = Adsb.title_datasource_1;
    public static String[] dataBangla = Adsb.short_description_datasource_1;
    public static String[] dataBanglaMeaning = Adsb.number_of_number_datasource_1;
    public static String[] fazilat = Adsb.full_body_datasource_1;

    public static int[] namePic = Adsb.namePic;
    public static int[] audio_list = Adsb.audioID;


    public ArrayList<Adb> fullData = new ArrayList<>();
    public ArrayList<Adb> modifiedData = new ArrayList<>();


    public ArrayList<Adb> getAllData() {

        // Only dataArabic sets the count, so with 5 titles but 4 audio values, i = 4 throws.
        // fullData is never cleared, so each call appends another full set.
        for (int i = 0; dataArabic.length > i; i++) {

            fullData.add(new Adb(dataArabic[i], dataBangla[i], dataBanglaMeaning[i], namePic[i],
                    fazilat[i], audio_list[i], i));
        }

        return fullData;
    }


    ArrayList<Adb> getModifiedDataList() {
        return modifiedData;
    }

    void setModifiedData (Adb A) {
        modifiedData.add(A);
    }

    Adb getModifiedData (int Pos)
    {
        return modifiedData.get(Pos);
    }
}
