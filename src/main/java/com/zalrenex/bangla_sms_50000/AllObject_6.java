/*
 * Turns six index-aligned static arrays from Adsf into Adf objects, and also keeps a separate list
 * that callers add items to one at a time and read back by position.
 */
package com.zalrenex.bangla_sms_50000;

import java.util.ArrayList;

public class AllObject_6 {
    public static  String [] dataArabic = Adsf.title_datasource_1;
    public static  String [] dataBangla = Adsf.short_description_datasource_1;
    public static  String [] dataBanglaMeaning = Adsf.number_of_number_datasource_1;
    public static  String [] fazilat = Adsf.full_body_datasource_1;
    public static  int [] namePic = Adsf.namePic;
    public static int [] audio_list = Adsf.audioID;
    public  ArrayList<Adf> fullData = new ArrayList<Adf>();
    public ArrayList<Adf> modifiedData = new ArrayList<Adf>();
    public  ArrayList<Adf> getAllData(){

        // The length of dataArabic bounds the loop, so each other array needs at least that many
        // entries; item i also receives i, e.g. the third item gets 2.
        for(int i =0; dataArabic.length>i ; i++){
            fullData.add(new Adf(dataArabic[i],dataBangla[i],dataBanglaMeaning[i],namePic[i],fazilat[i],audio_list[i],i));
        }
        return fullData;
    }
    ArrayList<Adf> getModifiedDataList(){

        return modifiedData;
    }

    void setModifiedData(Adf modifiedItem){
        this.modifiedData.add(modifiedItem);
    }

    Adf getModifiedData(int index){
        return modifiedData.get(index);
    }
}
