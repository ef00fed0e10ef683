/*
 * Builds a list of Adn objects from the parallel Adsn arrays, one object per index i, with i
 * passed last. It also keeps a separate list that callers add to one item at a time.
 */
package com.zalrenex.bangla_sms_50000;

import java.util.ArrayList;

public class AllObject_14 {

    public static String[] dataArabic = Adsn.title_datasource_1;
    public static String[] dataBangla = Adsn.short_description_datasource_1;
    public static String[] dataBanglaMeaning = Adsn.number_of_number_datasource_1;
    public static String[] fazilat = Adsn.full_body_datasource_1;

    public static int[] namePic = Adsn.namePic;
    public static int[] audio_list = Adsn.audioID;

    public ArrayList<Adn> fullData = new ArrayList<>();
    public ArrayList<Adn> modifiedData = new ArrayList<>();


    public ArrayList<Adn> getAllData() {

        // Only dataArabic sets the count, so with 5 titles but 4 audio values, i = 4 throws.
        // fullData is never cleared, so each call appends another full set.
        for (int i = 0; dataArabic.length > i; i++) {

            fullData.add(new Adn(dataArabic[i], dataBangla[i], dataBanglaMeaning[i],
                    namePic[i], fazilat[i], audio_list[i], i));
        }

        return fullData;
    }


    ArrayList<Adn> getModifiedDataList() {
        return modifiedData;
    }

    void setModifiedData (Adn A) {
        modifiedData.add(A);
    }

    Adn getModifiedData (int Pos)
    {
        return modifiedData.get(Pos);
    }
}
