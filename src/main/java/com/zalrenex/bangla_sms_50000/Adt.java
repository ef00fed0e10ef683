/*
 * Holds one entry as plain mutable fields, with the same layout and accessors as Adss: four
 * strings, an image id, an audio id and an int position set by the constructor, plus three eng_
 * strings that only setters fill. Every accessor reads or writes its field directly, with no
 * checks.
 */
package com.zalrenex.bangla_sms_50000;

public class Adt {




	int nm_img;
	int audioID;
	int posInDataList;





	/**
	 * Only the first four strings are set by the constructor. The eng_ strings stay null until
	 * setEng_nm, setEng_meaning or setEng_fazilat is called.
	 */
	String
			string_title_1,
			string_short_description_1,
			string_number_of_number,
			string_full_body,
			eng_nm,
			eng_meaning,
			eng_fazilat;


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
	/**
	 * Arguments map by position, not by name: nm_ar becomes string_title_1, nm_bn
	 * string_short_description_1, nm_bn_mn string_number_of_number, and nm_fazilat
	 * string_full_body. Null values are kept as passed.
	 */
	public Adt(String nm_ar, String nm_bn, String nm_bn_mn, int nm_img, String nm_fazilat, int audioID, int PosInList) {
		super();
		string_title_1 = nm_ar;
		string_short_description_1 = nm_bn;
		string_number_of_number = nm_bn_mn;
		this.nm_img = nm_img;
		string_full_body = nm_fazilat;
		this.audioID =audioID;
		this.posInDataList = PosInList;
	}




	/**
	 * Each getNm_ or setNm_ method works on the string_ field chosen in the constructor mapping
	 * above, so getNm_ar returns the title.
	 */
	public String getNm_ar() {
		return string_title_1;
	}
	public void setNm_ar(String nm_ar) {
		this.string_title_1 = nm_ar;
	}
	public String getNm_bn() {
		return string_short_description_1;
	}
	public void setNm_bn(String nm_bn) {
		this.string_short_description_1 = nm_bn;
	}
	public String getNm_bn_mn() {
		return string_number_of_number;
	}
	public void setNm_bn_mn(String nm_bn_mn) {
		this.string_number_of_number = nm_bn_mn;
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
		this.string_full_body = nm_fazilat;
	}

}
