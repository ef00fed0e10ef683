/*
 * Builds a list of Adp objects from the parallel Adsp arrays, one object per index i, with i
 * passed last. It also keeps a separate list that callers add to one item at a time.
 */
package com.zalrenex.bangla_sms_50000;

import java.util.ArrayList;

public class AllObject_16 {

    public static String[] dataArabic = Adsp.title_datasource_1;
    public static String[] dataBangla = Adsp.short_description_datasource_1;
    public static String[] dataBanglaMeaning = Adsp.number_of_number_datasource_1;
    public static String[] fazilat = Adsp.full_body_datasource_1;

    public static int[] namePic = Adsp.namePic;
    public static int[] audio_list = Adsp.audioID;

    public ArrayList<Adp> fullData = new ArrayList<>();
    public ArrayList<Adp> modifiedData = new ArrayList<>();


    public ArrayList<Adp> getAllData() {

        // Only dataArabic sets the count, so with 5 titles but 4 audio values, i = 4 throws.
        // fullData is never cleared, so each call appends another full set.
        for (int i = 0; dataArabic.length > i; i++) {

            fullData.add(new Adp(dataArabic[i], dataBangla[i], dataBanglaMeaning[i],
                    namePic[i], fazilat[i], audio_list[i], i));
        }

        return fullData;
    }


    ArrayList<Adp> getModifiedDataList() {
        return modifiedData;
    }

    void setModifiedData (Adp A) {
        modifiedData.add(A);
    }

    Adp getModifiedData (int Pos) {
        return modifiedData.get(Pos);
    }
}
