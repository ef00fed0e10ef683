/*
 * Builds a list of Adr objects from the parallel Adsr arrays, one object per index i, with i
 * passed last. It also keeps a separate list that callers add to one item at a time.
 */
package com.zalrenex.bangla_sms_50000;

import java.util.ArrayList;

public class AllObject_18 {

    public static String[] dataArabic = Adsr.title_datasource_1;
    public static String[] dataBangla = Adsr.short_description_datasource_1;
    public static String[] dataBanglaMeaning = Adsr.number_of_number_datasource_1;
    public static String[] fazilat = Adsr.full_body_datasource_1;

    public static int[] namePic = Adsr.namePic;
    public static int[] audio_list = Adsr.audioID;

    public ArrayList<Adr> fullData = new ArrayList<>();
    public ArrayList<Adr> modifiedData = new ArrayList<>();


    public ArrayList<Adr> getAllData() {

        // Only dataArabic sets the count, so with 5 titles but 4 audio values, i = 4 throws.
        // fullData is never cleared, so each call appends another full set.
        for (int i = 0; dataArabic.length > i; i++) {

            fullData.add(new Adr(dataArabic[i], dataBangla[i], dataBanglaMeaning[i],
                    namePic[i], fazilat[i], audio_list[i], i));
        }

        return fullData;
    }


    ArrayList<Adr> getModifiedDataList() {
        return modifiedData;
    }

    void setModifiedData (Adr A) {
        modifiedData.add(A);
    }

    Adr getModifiedData (int Pos)
    {
        return modifiedData.get(Pos);
    }
}
