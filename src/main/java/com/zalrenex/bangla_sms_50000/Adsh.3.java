package com.zalrenex.bangla_sms_50000;

/**
 * Holds the per-item resource tables: namePic gives a drawable for each button and audioID a raw
 * sound for the share button. Both are looked up by position. namePic has 99 entries and audioID
 * has 102, so a position used in both arrays must stay from 0 to 98; a higher index works only in
 * audioID and throws ArrayIndexOutOfBoundsException in namePic. Every entry in each array is
 * currently the same resource, so any valid index gives the same picture or sound, and swapping
 * one entry changes only that position. When items are added or removed, update the lengths of
 * both arrays together so positions keep lining up. The values are R constants that are fixed when
 * the app is built, so keep the array positions rather than the IDs themselves if you need to save
 * a choice between builds. Both fields are public, static and not final, so any code can replace
 * an element or the whole array, and that change is seen everywhere in the process.
 */
public class Adsh {

    // =========================================================================================
    /**Picture for button variable
     */
    public static int[] namePic={
            R.drawable.image_for_button_8 ,R.drawable.image_for_button_8, R.drawable.image_for_button_8, R.drawable.image_for_button_8 ,R.drawable.image_for_button_8, R.drawable.image_for_button_8, R.drawable.image_for_button_8 ,R.drawable.image_for_button_8, R.drawable.image_for_button_8, R.drawable.image_for_button_8 ,
            R.drawable.image_for_button_8, R.drawable.image_for_button_8, R.drawable.image_for_button_8, R.drawable.image_for_button_8 ,R.drawable.image_for_button_8, R.drawable.image_for_button_8, R.drawable.image_for_button_8 ,R.drawable.image_for_button_8, R.drawable.image_for_button_8, R.drawable.image_for_button_8,
            R.drawable.image_for_button_8, R.drawable.image_for_button_8, R.drawable.image_for_button_8, R.drawable.image_for_button_8 ,R.drawable.image_for_button_8, R.drawable.image_for_button_8, R.drawable.image_for_button_8 ,R.drawable.image_for_button_8, R.drawable.image_for_button_8, R.drawable.image_for_button_8,
            R.drawable.image_for_button_8, R.drawable.image_for_button_8, R.drawable.image_for_button_8, R.drawable.image_for_button_8 ,R.drawable.image_for_button_8, R.drawable.image_for_button_8, R.drawable.image_for_button_8 ,R.drawable.image_for_button_8, R.drawable.image_for_button_8, R.drawable.image_for_button_8,
            R.drawable.image_for_button_8, R.drawable.image_for_button_8, R.drawable.image_for_button_8, R.drawable.image_for_button_8,R.drawable.image_for_button_8, R.drawable.image_for_button_8, R.drawable.image_for_button_8 ,R.drawable.image_for_button_8, R.drawable.image_for_button_8, R.drawable.image_for_button_8,
            R.drawable.image_for_button_8, R.drawable.image_for_button_8, R.drawable.image_for_button_8, R.drawable.image_for_button_8 ,R.drawable.image_for_button_8, R.drawable.image_for_button_8, R.drawable.image_for_button_8 ,R.drawable.image_for_button_8, R.drawable.image_for_button_8, R.drawable.image_for_button_8,
            R.drawable.image_for_button_8, R.drawable.image_for_button_8, R.drawable.image_for_button_8, R.drawable.image_for_button_8 ,R.drawable.image_for_button_8, R.drawable.image_for_button_8, R.drawable.image_for_button_8 ,R.drawable.image_for_button_8, R.drawable.image_for_button_8, R.drawable.image_for_button_8,
            R.drawable.image_for_button_8, R.drawable.image_for_button_8, R.drawable.image_for_button_8, R.drawable.image_for_button_8 ,R.drawable.image_for_button_8, R.drawable.image_for_button_8, R.drawable.image_for_button_8 ,R.drawable.image_for_button_8, R.drawable.image_for_button_8, R.drawable.image_for_button_8,
            R.drawable.image_for_button_8, R.drawable.image_for_button_8, R.drawable.image_for_button_8, R.drawable.image_for_button_8 ,R.drawable.image_for_button_8, R.drawable.image_for_button_8, R.drawable.image_for_button_8 ,R.drawable.image_for_button_8, R.drawable.image_for_button_8, R.drawable.image_for_button_8,
            R.drawable.image_for_button_8, R.drawable.image_for_button_8, R.drawable.image_for_button_8, R.drawable.image_for_button_8 ,R.drawable.image_for_button_8, R.drawable.image_for_button_8, R.drawable.image_for_button_8 ,R.drawable.image_for_button_8, R.drawable.image_for_button_8
    };


    // =========================================================================================
    /**Name of audio file for shere button variable
     */
    public static int[] audioID={
            R.raw.sound_for_shere_button,R.raw.sound_for_shere_button,R.raw.sound_for_shere_button,R.raw.sound_for_shere_button, R.raw.sound_for_shere_button,R.raw.sound_for_shere_button,R.raw.sound_for_shere_button,R.raw.sound_for_shere_button, R.raw.sound_for_shere_button,R.raw.sound_for_shere_button,
            R.raw.sound_for_shere_button,R.raw.sound_for_shere_button, R.raw.sound_for_shere_button,R.raw.sound_for_shere_button,R.raw.sound_for_shere_button,R.raw.sound_for_shere_button, R.raw.sound_for_shere_button,R.raw.sound_for_shere_button,R.raw.sound_for_shere_button,R.raw.sound_for_shere_button,
            R.raw.sound_for_shere_button,R.raw.sound_for_shere_button, R.raw.sound_for_shere_button,R.raw.sound_for_shere_button,R.raw.sound_for_shere_button,R.raw.sound_for_shere_button, R.raw.sound_for_shere_button,R.raw.sound_for_shere_button,R.raw.sound_for_shere_button,R.raw.sound_for_shere_button,
            R.raw.sound_for_shere_button,R.raw.sound_for_shere_button, R.raw.sound_for_shere_button,R.raw.sound_for_shere_button,R.raw.sound_for_shere_button,R.raw.sound_for_shere_button, R.raw.sound_for_shere_button,R.raw.sound_for_shere_button,R.raw.sound_for_shere_button,R.raw.sound_for_shere_button,
            R.raw.sound_for_shere_button,R.raw.sound_for_shere_button, R.raw.sound_for_shere_button,R.raw.sound_for_shere_button,R.raw.sound_for_shere_button,R.raw.sound_for_shere_button, R.raw.sound_for_shere_button,R.raw.sound_for_shere_button,R.raw.sound_for_shere_button,R.raw.sound_for_shere_button,
            R.raw.sound_for_shere_button,R.raw.sound_for_shere_button, R.raw.sound_for_shere_button,R.raw.sound_for_shere_button,R.raw.sound_for_shere_button,R.raw.sound_for_shere_button, R.raw.sound_for_shere_button,R.raw.sound_for_shere_button,R.raw.sound_for_shere_button,R.raw.sound_for_shere_button,
            R.raw.sound_for_shere_button,R.raw.sound_for_shere_button, R.raw.sound_for_shere_button,R.raw.sound_for_shere_button,R.raw.sound_for_shere_button,R.raw.sound_for_shere_button, R.raw.sound_for_shere_button,R.raw.sound_for_shere_button,R.raw.sound_for_shere_button,R.raw.sound_for_shere_button,
            R.raw.sound_for_shere_button,R.raw.sound_for_shere_button, R.raw.sound_for_shere_button,R.raw.sound_for_shere_button,R.raw.sound_for_shere_button,R.raw.sound_for_shere_button, R.raw.sound_for_shere_button,R.raw.sound_for_shere_button,R.raw.sound_for_shere_button,R.raw.sound_for_shere_button,
            R.raw.sound_for_shere_button,R.raw.sound_for_shere_button, R.raw.sound_for_shere_button,R.raw.sound_for_shere_button,R.raw.sound_for_shere_button,R.raw.sound_for_shere_button, R.raw.sound_for_shere_button,R.raw.sound_for_shere_button,R.raw.sound_for_shere_button,R.raw.sound_for_shere_button,
            R.raw.sound_for_shere_button,R.raw.sound_for_shere_button, R.raw.sound_for_shere_button,R.raw.sound_for_shere_button,R.raw.sound_for_shere_button,R.raw.sound_for_shere_button, R.raw.sound_for_shere_button,R.raw.sound_for_shere_button,R.raw.sound_for_shere_button,R.raw.sound_for_shere_button,
            R.raw.sound_for_shere_button,R.raw.sound_for_shere_button
    };


}
