/*
 * Turns six index-aligned static arrays from Adstt into Adtt objects, and also keeps a separate
 * list that callers add items to one at a time and read back by position.
 */
package com.zalrenex.bangla_sms_50000;

import java.util.ArrayList;

public class AllObject_46 {
    public static  String [] dataArabic = Adstt.title_datasource_1;
    public static  String [] dataBangla = Adstt.short_description_datasource_1;
    public static  String [] dataBanglaMeaning = Adstt.number_of_number_datasource_1;
    public static  String [] fazilat = Adstt.full_body_datasource_1;
    public static  int [] namePic = Adstt.namePic;
    public static int [] audio_list = Adstt.audioID;
    public  ArrayList<Adtt> fullData = new ArrayList<Adtt>();
    public ArrayList<Adtt> modifiedData = new ArrayList<Adtt>();
    public  ArrayList<Adtt> getAllData(){

        // The length of dataArabic bounds the loop, so each other array needs at least that many
        // entries; item i also receives i, e.g. the third item gets 2.
        for(int i =0; dataArabic.length>i ; i++){
            fullData.add(new Adtt(dataArabic[i],dataBangla[i],dataBanglaMeaning[i],namePic[i],fazilat[i],audio_list[i],i));
        }
        return fullData;
    }
    ArrayList<Adtt> getModifiedDataList(){

        return modifiedData;
    }

    void setModifiedData(Adtt modifiedItem){
        this.modifiedData.add(modifiedItem);
    }

    Adtt getModifiedData(int index){
        return modifiedData.get(index);
    }
}
