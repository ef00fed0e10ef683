/*
 * Turns six index-aligned static arrays from Adsuu into Aduu objects, and also keeps a separate
 * list that callers add items to one at a time and read back by position.
 */
package com.zalrenex.bangla_sms_50000;

import java.util.ArrayList;

public class AllObject_47 {
    public static  String [] dataArabic = Adsuu.title_datasource_1;
    public static  String [] dataBangla = Adsuu.short_description_datasource_1;
    public static  String [] dataBanglaMeaning = Adsuu.number_of_number_datasource_1;
    public static  String [] fazilat = Adsuu.full_body_datasource_1;
    public static  int [] namePic = Adsuu.namePic;
    public static int [] audio_list = Adsuu.audioID;
    public  ArrayList<Aduu> fullData = new ArrayList<Aduu>();
    public ArrayList<Aduu> modifiedData = new ArrayList<Aduu>();
    public  ArrayList<Aduu> getAllData(){

        // The length of dataArabic bounds the loop, so each other array needs at least that many
        // entries; item i also receives i, e.g. the third item gets 2.
        for(int i =0; dataArabic.length>i ; i++){
            fullData.add(new Aduu(dataArabic[i],dataBangla[i],dataBanglaMeaning[i],namePic[i],fazilat[i],audio_list[i],i));
        }
        return fullData;
    }
    ArrayList<Aduu> getModifiedDataList(){

        return modifiedData;
    }

    void setModifiedData(Aduu modifiedItem){
        this.modifiedData.add(modifiedItem);
    }

    Aduu getModifiedData(int index){
        return modifiedData.get(index);
    }
}
