/*
 * Holds one record of text and int values behind plain getters and setters, with no other logic.
 * The constructor fills seven of the ten fields, while eng_nm, eng_meaning and eng_fazilat stay
 * null until their setters run, so any reader of those three must handle null.
 */
package com.zalrenex.bangla_sms_50000;

/**
 * All fields have package access, so code in this package can write them directly without going
 * through the setters.
 */
public class Adu {
    /**
     * Read and written through getNm_ar and setNm_ar, because each of the four string fields is
     * exposed under an accessor name that differs from its own name.
     */
    String string_title_1;
    String  string_short_description_1;
    String  string_number_of_number;
    String  string_full_body;
    String eng_nm;
    String eng_meaning;
    String eng_fazilat;
    int nm_img;
    int audioID;
    int posInDataList;

    public int getAudioID() {
        return audioID;
    }

    public void setAudioID(int audioID) {
        this.audioID = audioID;
    }

    public String getEng_nm() {
        return eng_nm;
    }

    public void setEng_nm(String eng_nm) {
        this.eng_nm = eng_nm;
    }

    public String getEng_meaning() {
        return eng_meaning;
    }

    public void setEng_meaning(String eng_meaning) {
        this.eng_meaning = eng_meaning;
    }

    public String getEng_fazilat() {
        return eng_fazilat;
    }

    public void setEng_fazilat(String eng_fazilat) {
        this.eng_fazilat = eng_fazilat;
    }

    public int getPosInDataList() {
        return posInDataList;
    }

    public void setPosInDataList(int posInDataList) {
        this.posInDataList = posInDataList;
    }

    public String getNm_ar() {
        return string_title_1;
    }

    public void setNm_ar(String nm_ar) {
        string_title_1 = nm_ar;
    }

    public String getNm_bn() {
        return string_short_description_1;
    }

    public void setNm_bn(String nm_bn) {
        string_short_description_1 = nm_bn;
    }

    public String getNm_bn_mn() {
        return string_number_of_number;
    }

    public void setNm_bn_mn(String nm_bn_mn) {
        string_number_of_number = nm_bn_mn;
    }

    public int getNm_img() {
        return nm_img;
    }

    public void setNm_img(int nm_img) {
        this.nm_img = nm_img;
    }

    public String getNm_fazilat() {
        return string_full_body;
    }

    public void setNm_fazilat(String nm_fazilat) {
        string_full_body = nm_fazilat;
    }

    /**
     * Arguments map by position: nm_ar to string_title_1, nm_bn to string_short_description_1,
     * nm_bn_mn to string_number_of_number and nm_fazilat to string_full_body. No argument is
     * checked, so nulls are stored as given.
     */
    public Adu(String nm_ar, String nm_bn, String nm_bn_mn, int nm_img, String nm_fazilat,int audioID,int PosInList){

        this.string_title_1 = nm_ar;
        this.string_short_description_1 = nm_bn;
        this.string_number_of_number = nm_bn_mn;
        this.nm_img = nm_img;
        this.string_full_body = nm_fazilat;
        this.audioID = audioID;
        this.posInDataList = PosInList;


    }

}
