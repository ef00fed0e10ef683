/*
 * Turns six index-aligned static arrays from Adsvv into Advv objects, and also keeps a separate
 * list that callers add items to one at a time and read back by position.
 */
package com.zalrenex.bangla_sms_50000;

import java.util.ArrayList;

public class AllObject_48 {
    public static  String [] dataArabic = Adsvv.title_datasource_1;
    public static  String [] dataBangla = Adsvv.short_description_datasource_1;
    public static  String [] dataBanglaMeaning = Adsvv.number_of_number_datasource_1;
    public static  String [] fazilat = Adsvv.full_body_datasource_1;
    public static  int [] namePic = Adsvv.namePic;
    public static int [] audio_list = Adsvv.audioID;
    public  ArrayList<Advv> fullData = new ArrayList<Advv>();
    public ArrayList<Advv> modifiedData = new ArrayList<Advv>();
    public  ArrayList<Advv> getAllData(){

        // The length of dataArabic bounds the loop, so each other array needs at least that many
        // entries; item i also receives i, e.g. the third item gets 2.
        for(int i =0; dataArabic.length>i ; i++){
            fullData.add(new Advv(dataArabic[i],dataBangla[i],dataBanglaMeaning[i],namePic[i],fazilat[i],audio_list[i],i));
        }
        return fullData;
    }
    ArrayList<Advv> getModifiedDataList(){

        return modifiedData;
    }

    void setModifiedData(Advv modifiedItem){
        this.modifiedData.add(modifiedItem);
    }

    Advv getModifiedData(int index){
        return modifiedData.get(index);
    }
}
