/*
 * Turns six index-aligned static arrays from Adspp into Adpp objects, and also keeps a separate
 * list that callers add items to one at a time and read back by position.
 */
package com.zalrenex.bangla_sms_50000;

import java.util.ArrayList;

public class AllObject_42 {
    public static  String [] dataArabic = Adspp.title_datasource_1;
    public static  String [] dataBangla = Adspp.short_description_datasource_1;
    public static  String [] dataBanglaMeaning = Adspp.number_of_number_datasource_1;
    public static  String [] fazilat = Adspp.full_body_datasource_1;
    public static  int [] namePic = Adspp.namePic;
    public static int [] audio_list = Adspp.audioID;
    public  ArrayList<Adpp> fullData = new ArrayList<Adpp>();
    public ArrayList<Adpp> modifiedData = new ArrayList<Adpp>();
    public  ArrayList<Adpp> getAllData(){

        // The length of dataArabic bounds the loop, so each other array needs at least that many
        // entries; item i also receives i, e.g. the third item gets 2.
        for(int i =0; dataArabic.length>i ; i++){
            fullData.add(new Adpp(dataArabic[i],dataBangla[i],dataBanglaMeaning[i],namePic[i],fazilat[i],audio_list[i],i));
        }
        return fullData;
    }
    ArrayList<Adpp> getModifiedDataList(){

        return modifiedData;
    }

    void setModifiedData(Adpp modifiedItem){
        this.modifiedData.add(modifiedItem);
    }

    Adpp getModifiedData(int index){
        return modifiedData.get(index);
    }
}
