/*
 * Turns six index-aligned static arrays from Adsi into Adi objects, and also keeps a separate list
 * that callers add items to one at a time and read back by position.
 */
package com.zalrenex.bangla_sms_50000;

import java.util.ArrayList;

public class AllObject_9 {
    public static  String [] dataArabic = Adsi.title_datasource_1;
    public static  String [] dataBangla = Adsi.short_description_datasource_1;
    public static  String [] dataBanglaMeaning = Adsi.number_of_number_datasource_1;
    public static  String [] fazilat = Adsi.full_body_datasource_1;
    public static  int [] namePic = Adsi.namePic;
    public static int [] audio_list = Adsi.audioID;
    public  ArrayList<Adi> fullData = new ArrayList<Adi>();
    public ArrayList<Adi> modifiedData = new ArrayList<Adi>();
    public  ArrayList<Adi> getAllData(){

        // The length of dataArabic bounds the loop, so each other array needs at least that many
        // entries; item i also receives i, e.g. the third item gets 2.
        for(int i =0; dataArabic.length>i ; i++){
            fullData.add(new Adi(dataArabic[i],dataBangla[i],dataBanglaMeaning[i],namePic[i],fazilat[i],audio_list[i],i));
        }
        return fullData;
    }
    ArrayList<Adi> getModifiedDataList(){

        return modifiedData;
    }

    void setModifiedData(Adi modifiedItem){
        this.modifiedData.add(modifiedItem);
    }

    Adi getModifiedData(int index){
        return modifiedData.get(index);
    }
}
