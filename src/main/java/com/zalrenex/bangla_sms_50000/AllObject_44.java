/*
 * Turns six index-aligned static arrays from Adsrr into Adrr objects, and also keeps a separate
 * list that callers add items to one at a time and read back by position.
 */
package com.zalrenex.bangla_sms_50000;

import java.util.ArrayList;

public class AllObject_44 {
    public static  String [] dataArabic = Adsrr.title_datasource_1;
    public static  String [] dataBangla = Adsrr.short_description_datasource_1;
    public static  String [] dataBanglaMeaning = Adsrr.number_of_number_datasource_1;
    public static  String [] fazilat = Adsrr.full_body_datasource_1;
    public static  int [] namePic = Adsrr.namePic;
    public static int [] audio_list = Adsrr.audioID;
    public  ArrayList<Adrr> fullData = new ArrayList<Adrr>();
    public ArrayList<Adrr> modifiedData = new ArrayList<Adrr>();
    public  ArrayList<Adrr> getAllData(){

        // The length of dataArabic bounds the loop, so each other array needs at least that many
        // entries; item i also receives i, e.g. the third item gets 2.
        for(int i =0; dataArabic.length>i ; i++){
            fullData.add(new Adrr(dataArabic[i],dataBangla[i],dataBanglaMeaning[i],namePic[i],fazilat[i],audio_list[i],i));
        }
        return fullData;
    }
    ArrayList<Adrr> getModifiedDataList(){

        return modifiedData;
    }

    void setModifiedData(Adrr modifiedItem){
        this.modifiedData.add(modifiedItem);
    }

    Adrr getModifiedData(int index){
        return modifiedData.get(index);
    }
}
