/*
 * Builds a list of Adu objects from the parallel Adsu arrays, one object per index i, with i
 * passed last. It also keeps a separate list that callers add to one item at a time.
 */
package com.zalrenex.bangla_sms_50000;

import java.util.ArrayList;

public class AllObject_21 {

    public static String[] dataArabic = Adsu.title_datasource_1;
    public static String[] dataBangla = Adsu.short_description_datasource_1;
    public static String[] dataBanglaMeaning = Adsu.number_of_number_datasource_1;
    public static String[] fazilat = Adsu.full_body_datasource_1;

    public static int[] namePic = Adsu.namePic;
    public static int[] audio_list = Adsu.audioID;

    public ArrayList<Adu> fullData = new ArrayList<>();
    public ArrayList<Adu> modifiedData = new ArrayList<>();


    public ArrayList<Adu> getAllData() {

        // Only dataArabic sets the count, so with 5 titles but 4 audio values, i = 4 throws.
        // fullData is never cleared, so each call appends another full set.
        for (int i = 0; dataArabic.length > i; i++) {

            fullData.add(new Adu(dataArabic[i], dataBangla[i], dataBanglaMeaning[i],
                    namePic[i], fazilat[i], audio_list[i], i));
        }

        return fullData;
    }


    ArrayList<Adu> getModifiedDataList() {
        return modifiedData;
    }

    void setModifiedData (Adu A) {
        modifiedData.add(A);
    }

    Adu getModifiedData (int Pos)
    {
        return modifiedData.get(Pos);
    }
}
