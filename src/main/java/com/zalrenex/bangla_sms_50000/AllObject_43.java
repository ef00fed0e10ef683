/*
 * Turns six index-aligned static arrays from Adsqq into Adqq objects, and also keeps a separate
 * list that callers add items to one at a time and read back by position.
 */
package com.zalrenex.bangla_sms_50000;

import java.util.ArrayList;

public class AllObject_43 {
    public static  String [] dataArabic = Adsqq.title_datasource_1;
    public static  String [] dataBangla = Adsqq.short_description_datasource_1;
    public static  String [] dataBanglaMeaning = Adsqq.number_of_number_datasource_1;
    public static  String [] fazilat = Adsqq.full_body_datasource_1;
    public static  int [] namePic = Adsqq.namePic;
    public static int [] audio_list = Adsqq.audioID;
    public  ArrayList<Adqq> fullData = new ArrayList<Adqq>();
    public ArrayList<Adqq> modifiedData = new ArrayList<Adqq>();
    public  ArrayList<Adqq> getAllData(){

        // The length of dataArabic bounds the loop, so each other array needs at least that many
        // entries; item i also receives i, e.g. the third item gets 2.
        for(int i =0; dataArabic.length>i ; i++){
            fullData.add(new Adqq(dataArabic[i],dataBangla[i],dataBanglaMeaning[i],namePic[i],fazilat[i],audio_list[i],i));
        }
        return fullData;
    }
    ArrayList<Adqq> getModifiedDataList(){

        return modifiedData;
    }

    void setModifiedData(Adqq modifiedItem){
        this.modifiedData.add(modifiedItem);
    }

    Adqq getModifiedData(int index){
        return modifiedData.get(index);
    }
}
