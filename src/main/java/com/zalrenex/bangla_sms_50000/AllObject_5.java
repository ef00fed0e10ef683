/*
 * Turns six index-aligned static arrays from Adse into Ade objects, and also keeps a separate list
 * that callers add items to one at a time and read back by position.
 */
package com.zalrenex.bangla_sms_50000;

import java.util.ArrayList;

public class AllObject_5 {
    public static  String [] dataArabic = Adse.title_datasource_1;
    public static  String [] dataBangla = Adse.short_description_datasource_1;
    public static  String [] dataBanglaMeaning = Adse.number_of_number_datasource_1;
    public static  String [] fazilat = Adse.full_body_datasource_1;
    public static  int [] namePic = Adse.namePic;
    public static int [] audio_list = Adse.audioID;
    public  ArrayList<Ade> fullData = new ArrayList<Ade>();
    public ArrayList<Ade> modifiedData = new ArrayList<Ade>();
    public  ArrayList<Ade> getAllData(){

        // The length of dataArabic bounds the loop, so each other array needs at least that many
        // entries; item i also receives i, e.g. the third item gets 2.
        for(int i =0; dataArabic.length>i ; i++){
            fullData.add(new Ade(dataArabic[i],dataBangla[i],dataBanglaMeaning[i],namePic[i],fazilat[i],audio_list[i],i));
        }
        return fullData;
    }
    ArrayList<Ade> getModifiedDataList(){

        return modifiedData;
    }

    void setModifiedData(Ade modifiedItem){
        this.modifiedData.add(modifiedItem);
    }

    Ade getModifiedData(int index){
        return modifiedData.get(index);
    }
}
