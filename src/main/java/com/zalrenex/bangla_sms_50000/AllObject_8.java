/*
 * Turns six index-aligned static arrays from Adsh into Adh objects, and also keeps a separate list
 * that callers add items to one at a time and read back by position.
 */
package com.zalrenex.bangla_sms_50000;

import java.util.ArrayList;

public class AllObject_8 {
    public static  String [] dataArabic = Adsh.title_datasource_1;
    public static  String [] dataBangla = Adsh.short_description_datasource_1;
    public static  String [] dataBanglaMeaning = Adsh.number_of_number_datasource_1;
    public static  String [] fazilat = Adsh.full_body_datasource_1;
    public static  int [] namePic = Adsh.namePic;
    public static int [] audio_list = Adsh.audioID;
    public  ArrayList<Adh> fullData = new ArrayList<Adh>();
    public ArrayList<Adh> modifiedData = new ArrayList<Adh>();
    public  ArrayList<Adh> getAllData(){

        // The length of dataArabic bounds the loop, so each other array needs at least that many
        // entries; item i also receives i, e.g. the third item gets 2.
        for(int i =0; dataArabic.length>i ; i++){
            fullData.add(new Adh(dataArabic[i],dataBangla[i],dataBanglaMeaning[i],namePic[i],fazilat[i],audio_list[i],i));
        }
        return fullData;
    }
    ArrayList<Adh> getModifiedDataList(){

        return modifiedData;
    }

    void setModifiedData(Adh modifiedItem){
        this.modifiedData.add(modifiedItem);
    }

    Adh getModifiedData(int index){
        return modifiedData.get(index);
    }
}
