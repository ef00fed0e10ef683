/*
 * Builds a list of Ada objects from the parallel Adsa arrays, one object per index i, with i
 * passed last. It also keeps a separate list that callers add to one item at a time.
 */
package com.zalrenex.bangla_sms_50000;

import java.util.ArrayList;

public class AllObject_1 {

    public static String[] dataArabic = Adsa.title_datasource_1;
    public static String[] dataBangla = Adsa.short_description_datasource_1;
    public static String[] dataBanglaMeaning = Adsa.number_of_number_datasource_1;
    public static String[] fazilat = Adsa.full_body_datasource_1;

    public static int[] namePic = Adsa.namePic;
    public static int[] audio_list = Adsa.audioID;

    public ArrayList<Ada> fullData = new ArrayList<>();
    public ArrayList<Ada> modifiedData = new ArrayList<>();




    public ArrayList<Ada>  getAllData() {

        // Only dataArabic sets the count, so with 5 titles but 4 image values, i = 4 throws.
        // fullData is never cleared, so each call appends another full set.
        for (int i = 0; dataArabic.length > i; i++) {

            fullData.add(new Ada(dataArabic[i], dataBangla[i], dataBanglaMeaning[i],
                    namePic[i], fazilat[i], audio_list[i], i));
        }

        return fullData;
    }

    ArrayList<Ada> getModifiedDataList()
    {
        return modifiedData;
    }

    void setModifiedData (Ada A)
    {
        modifiedData.add(A);
    }

    Ada getModifiedData (int Pos)
    {
        return modifiedData.get(Pos);
    }
}
