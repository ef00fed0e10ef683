/*
 * Turns six index-aligned static arrays from Adsww into Adww objects, and also keeps a separate
 * list that callers add items to one at a time and read back by position.
 */
package com.zalrenex.bangla_sms_50000;

import java.util.ArrayList;

public class AllObject_49 {
    public static  String [] dataArabic = Adsww.title_datasource_1;
    public static  String [] dataBangla = Adsww.short_description_datasource_1;
    public static  String [] dataBanglaMeaning = Adsww.number_of_number_datasource_1;
    public static  String [] fazilat = Adsww.full_body_datasource_1;
    public static  int [] namePic = Adsww.namePic;
    public static int [] audio_list = Adsww.audioID;
    public  ArrayList<Adww> fullData = new ArrayList<Adww>();
    public ArrayList<Adww> modifiedData = new ArrayList<Adww>();
    public  ArrayList<Adww> getAllData(){

        // The length of dataArabic bounds the loop, so each other array needs at least that many
        // entries; item i also receives i, e.g. the third item gets 2.
        for(int i =0; dataArabic.length>i ; i++){
            fullData.add(new Adww(dataArabic[i],dataBangla[i],dataBanglaMeaning[i],namePic[i],fazilat[i],audio_list[i],i));
        }
        return fullData;
    }
    ArrayList<Adww> getModifiedDataList(){

        return modifiedData;
    }

    void setModifiedData(Adww modifiedItem){
        this.modifiedData.add(modifiedItem);
    }

    Adww getModifiedData(int index){
        return modifiedData.get(index);
    }
}
