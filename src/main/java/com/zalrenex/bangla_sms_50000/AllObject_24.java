/*
 * Builds a list of Adx objects from the parallel Adsx arrays, one object per index i, with i
 * passed last. It also keeps a separate list that callers add to one item at a time.
 */
package com.zalrenex.bangla_sms_50000;

import java.util.ArrayList;

public class AllObject_24 {

    public static String[] dataArabic = Adsx.title_datasource_1;
    public static String[] dataBangla = Adsx.short_description_datasource_1;
    public static String[] dataBanglaMeaning = Adsx.number_of_number_datasource_1;
    public static String[] fazilat = Adsx.full_body_datasource_1;

    public static int[] namePic = Adsx.namePic;
    public static int[] audio_list = Adsx.audioID;

    public ArrayList<Adx> fullData = new ArrayList<>();
    public ArrayList<Adx> modifiedData = new ArrayList<>();


    public ArrayList<Adx> getAllData() {

        // Only dataArabic sets the count, so with 5 titles but 4 image values, i = 4 throws.
        // fullData is never cleared, so each call appends another full set.
        for (int i = 0; dataArabic.length > i; i++) {

            fullData.add(new Adx(dataArabic[i], dataBangla[i], dataBanglaMeaning[i],
                    namePic[i], fazilat[i], audio_list[i], i));
        }

        return fullData;
    }


    ArrayList<Adx> getModifiedDataList() {
        return modifiedData;
    }

    void setModifiedData (Adx A) {
        modifiedData.add(A);
    }

    Adx getModifiedData (int Pos)
    {
        return modifiedData.get(Pos);
    }
}
