/*
 * Turns six index-aligned static arrays from Adsg into Adg objects, and also keeps a separate list
 * that callers add items to one at a time and read back by position.
 */
package com.zalrenex.bangla_sms_50000;

import java.util.ArrayList;

public class AllObject_7 {
    public static  String [] dataArabic = Adsg.title_datasource_1;
    public static  String [] dataBangla = Adsg.short_description_datasource_1;
    public static  String [] dataBanglaMeaning = Adsg.number_of_number_datasource_1;
    public static  String [] fazilat = Adsg.full_body_datasource_1;
    public static  int [] namePic = Adsg.namePic;
    public static int [] audio_list = Adsg.audioID;
    public  ArrayList<Adg> fullData = new ArrayList<Adg>();
    public ArrayList<Adg> modifiedData = new ArrayList<Adg>();
    public  ArrayList<Adg> getAllData(){

        // The length of dataArabic bounds the loop, so each other array needs at least that many
        // entries; item i also receives i, e.g. the third item gets 2.
        for(int i =0; dataArabic.length>i ; i++){
            fullData.add(new Adg(dataArabic[i],dataBangla[i],dataBanglaMeaning[i],namePic[i],fazilat[i],audio_list[i],i));
        }
        return fullData;
    }
    ArrayList<Adg> getModifiedDataList(){

        return modifiedData;
    }

    void setModifiedData(Adg modifiedItem){
        this.modifiedData.add(modifiedItem);
    }

    Adg getModifiedData(int index){
        return modifiedData.get(index);
    }
}
