/*
 * Builds a list of Ads objects from the parallel Ads_data_s arrays, one object per index i, with i
 * passed last. It also keeps a separate list that callers add to one item at a time.
 */
package com.zalrenex.bangla_sms_50000;

import java.util.ArrayList;

public class AllObject_19 {

    public static String[] dataArabic = Ads_data_s.title_datasource_1;
    public static String[] dataBangla = Ads_data_s.short_description_datasource_1;
    public static String[] dataBanglaMeaning = Ads_data_s.number_of_number_datasource_1;
    public static String[] fazilat = Ads_data_s.full_body_datasource_1;

    public static int[] namePic = Ads_data_s.namePic;
    public static int[] audio_list = Ads_data_s.audioID;

    public ArrayList<Ads> fullData = new ArrayList<>();
    public ArrayList<Ads> modifiedData = new ArrayList<>();


    public ArrayList<Ads> getAllData() {

        // Only dataArabic sets the count, so with 5 titles but 4 image values, i = 4 throws.
        // fullData is never cleared, so each call appends another full set of entries.
        for (int i = 0; dataArabic.length > i; i++) {

            fullData.add(new Ads(dataArabic[i], dataBangla[i], dataBanglaMeaning[i],
                    namePic[i], fazilat[i], audio_list[i], i));
        }

        return fullData;
    }


    ArrayList<Ads> getModifiedDataList() {
        return modifiedData;
    }

    void setModifiedData (Ads A) {
        modifiedData.add(A);
    }

    Ads getModifiedData (int Pos)
    {
        return modifiedData.get(Pos);
    }
}
