/*
 * Turns six index-aligned static arrays from Adsxx into Adxx objects, and also keeps a separate
 * list that callers add items to one at a time and read back by position.
 */
package com.zalrenex.bangla_sms_50000;

import java.util.ArrayList;

public class AllObject_50 {
    public static  String [] dataArabic = Adsxx.title_datasource_1;
    public static  String [] dataBangla = Adsxx.short_description_datasource_1;
    public static  String [] dataBanglaMeaning = Adsxx.number_of_number_datasource_1;
    public static  String [] fazilat = Adsxx.full_body_datasource_1;
    public static  int [] namePic = Adsxx.namePic;
    public static int [] audio_list = Adsxx.audioID;
    public  ArrayList<Adxx> fullData = new ArrayList<Adxx>();
    public ArrayList<Adxx> modifiedData = new ArrayList<Adxx>();
    public  ArrayList<Adxx> getAllData(){

        // The length of dataArabic bounds the loop, so each other array needs at least that many
        // entries; item i also receives i, e.g. the third item gets 2.
        for(int i =0; dataArabic.length>i ; i++){
            fullData.add(new Adxx(dataArabic[i],dataBangla[i],dataBanglaMeaning[i],namePic[i],fazilat[i],audio_list[i],i));
        }
        return fullData;
    }
    ArrayList<Adxx> getModifiedDataList(){

        return modifiedData;
    }

    void setModifiedData(Adxx modifiedItem){
        this.modifiedData.add(modifiedItem);
    }

    Adxx getModifiedData(int index){
        return modifiedData.get(index);
    }
}
