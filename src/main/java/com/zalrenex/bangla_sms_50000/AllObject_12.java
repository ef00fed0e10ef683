/*
 * Builds a list of Adl objects from the parallel Adsl arrays, one object per index i, with i
 * passed last. It also keeps a separate list that callers add to one item at a time.
 */
package com.zalrenex.bangla_sms_50000;

import java.util.ArrayList;

public class AllObject_12 {

    public static String[] dataArabic = Adsl.title_datasource_1;
    public static String[] dataBangla = Adsl.short_description_datasource_1;
    public static String[] dataBanglaMeaning = Adsl.number_of_number_datasource_1;
    public static String[] fazilat = Adsl.full_body_datasource_1;

    public static int[] namePic = Adsl.namePic;
    public static int[] audio_list = Adsl.audioID;

    public ArrayList<Adl> fullData = new ArrayList<>();
    public ArrayList<Adl> modifiedData = new ArrayList<>();


    public ArrayList<Adl> getAllData() {

        // Only dataArabic sets the count, so with 5 titles but 4 audio values, i = 4 throws.
        // fullData is never cleared, so each call appends another full set.
        for (int i = 0; dataArabic.length > i; i++) {

            fullData.add(new Adl(dataArabic[i], dataBangla[i], dataBanglaMeaning[i],
                    namePic[i], fazilat[i], audio_list[i], i));
        }

        return fullData;
    }


    ArrayList<Adl> getModifiedDataList() {
        return modifiedData;
    }

    void setModifiedData (Adl A) {
        modifiedData.add(A);
    }

    Adl getModifiedData (int Pos)
    {
        return modifiedData.get(Pos);
    }
}
