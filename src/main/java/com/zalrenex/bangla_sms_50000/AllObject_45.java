/*
 * Turns six index-aligned static arrays from Ads_data_ss into Adss objects, and also keeps a
 * separate list that callers add items to one at a time and read back by position.
 */
package com.zalrenex.bangla_sms_50000;

import java.util.ArrayList;

public class AllObject_45 {
    public static  String [] dataArabic = Ads_data_ss.title_datasource_1;
    public static  String [] dataBangla = Ads_data_ss.short_description_datasource_1;
    public static  String [] dataBanglaMeaning = Ads_data_ss.number_of_number_datasource_1;
    public static  String [] fazilat = Ads_data_ss.full_body_datasource_1;
    public static  int [] namePic = Ads_data_ss.namePic;
    public static int [] audio_list = Ads_data_ss.audioID;
    public  ArrayList<Adss> fullData = new ArrayList<Adss>();
    public ArrayList<Adss> modifiedData = new ArrayList<Adss>();
    public  ArrayList<Adss> getAllData(){

        // The length of dataArabic bounds the loop, so each other array needs at least that many
        // entries; item i also receives i, e.g. the third item gets 2.
        for(int i =0; dataArabic.length>i ; i++){
            fullData.add(new Adss(dataArabic[i],dataBangla[i],dataBanglaMeaning[i],namePic[i],fazilat[i],audio_list[i],i));
        }
        return fullData;
    }
    ArrayList<Adss> getModifiedDataList(){

        return modifiedData;
    }

    void setModifiedData(Adss modifiedItem){
        this.modifiedData.add(modifiedItem);
    }

    Adss getModifiedData(int index){
        return modifiedData.get(index);
    }
}
