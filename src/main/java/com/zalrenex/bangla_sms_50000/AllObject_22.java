/*
 * Builds a list of Adv objects from the parallel Adsv arrays, one object per index i, with i
 * passed last. It also keeps a separate list that callers add to one item at a time.
 */
package com.zalrenex.bangla_sms_50000;

import java.util.ArrayList;

public class AllObject_22 {

    public static String[] dataArabic = Adsv.title_datasource_1;
    public static String[] dataBangla = Adsv.short_description_datasource_1;
    public static String[] dataBanglaMeaning = Adsv.number_of_number_datasource_1;
    public static String[] fazilat = Adsv.full_body_datasource_1;

    public static int[] namePic = Adsv.namePic;
    public static int[] audio_list = Adsv.audioID;

    public ArrayList<Adv> fullData = new ArrayList<>();
    public ArrayList<Adv> modifiedData = new ArrayList<>();


    public ArrayList<Adv> getAllData() {

        // Only dataArabic sets the count, so with 5 titles but 4 image values, i = 4 throws.
        // fullData is never cleared, so each call appends another full set.
        for (int i = 0; dataArabic.length > i; i++) {

            fullData.add(new Adv(dataArabic[i], dataBangla[i], dataBanglaMeaning[i],
                    namePic[i], fazilat[i], audio_list[i], i));
        }

        return fullData;
    }


    ArrayList<Adv> getModifiedDataList() {
        return modifiedData;
    }

    void setModifiedData (Adv A) {
        modifiedData.add(A);
    }

    Adv getModifiedData (int Pos)
    {
        return modifiedData.get(Pos);
    }
}
