package com.zalrenex.bangla_sms_50000;

/**
 * Holds two static tables of Android resource ids that callers read by position. The fields are
 * public, static and not final, so any code can replace an array or overwrite an element, and
 * every later reader in the same process sees the change. R ids are generated at build time and
 * can differ between builds, so keep the resource names in source and never store the numeric
 * values outside the running app.
 */
public class Adsn {
    /**
     * Every entry is the same drawable id, so any index that is in range returns the same image.
     * The length comes only from the number of literals listed here: an index equal to or past
     * that length throws ArrayIndexOutOfBoundsException rather than falling back to a default. If
     * one position is used to read both this array and audioID, add or remove entries in both
     * lists together so the two lengths stay equal.
     */
    public static int[] namePic = {R.drawable.image_for_button_14,R.drawable.image_for_button_14,R.drawable.image_for_button_14
            ,R.drawable.image_for_button_14
            ,R.drawable.image_for_button_14,R.drawable.image_for_button_14,R.drawable.image_for_button_14
            ,R.drawable.image_for_button_14
            ,R.drawable.image_for_button_14,R.drawable.image_for_button_14,R.drawable.image_for_button_14
            ,R.drawable.image_for_button_14
            ,R.drawable.image_for_button_14,R.drawable.image_for_button_14,R.drawable.image_for_button_14
            ,R.drawable.image_for_button_14
            ,R.drawable.image_for_button_14,R.drawable.image_for_button_14,R.drawable.image_for_button_14
            ,R.drawable.image_for_button_14
            ,R.drawable.image_for_button_14
            ,R.drawable.image_for_button_14,R.drawable.image_for_button_14,R.drawable.image_for_button_14
            ,R.drawable.image_for_button_14
            ,R.drawable.image_for_button_14,R.drawable.image_for_button_14,R.drawable.image_for_button_14
            ,R.drawable.image_for_button_14
            ,R.drawable.image_for_button_14,R.drawable.image_for_button_14,R.drawable.image_for_button_14
            ,R.drawable.image_for_button_14
            ,R.drawable.image_for_button_14,R.drawable.image_for_button_14,R.drawable.image_for_button_14
            ,R.drawable.image_for_button_14
            ,R.drawable.image_for_button_14,R.drawable.image_for_button_14,R.drawable.image_for_button_14
            ,R.drawable.image_for_button_14
            ,R.drawable.image_for_button_14,R.drawable.image_for_button_14,R.drawable.image_for_button_14
            ,R.drawable.image_for_button_14
            ,R.drawable.image_for_button_14,R.drawable.image_for_button_14,R.drawable.image_for_button_14
            ,R.drawable.image_for_button_14
            ,R.drawable.image_for_button_14,R.drawable.image_for_button_14,R.drawable.image_for_button_14
            ,R.drawable.image_for_button_14
            ,R.drawable.image_for_button_14,R.drawable.image_for_button_14,R.drawable.image_for_button_14
            ,R.drawable.image_for_button_14
            ,R.drawable.image_for_button_14,R.drawable.image_for_button_14,R.drawable.image_for_button_14
            ,R.drawable.image_for_button_14
            ,R.drawable.image_for_button_14,R.drawable.image_for_button_14,R.drawable.image_for_button_14
            ,R.drawable.image_for_button_14
            ,R.drawable.image_for_button_14,R.drawable.image_for_button_14,R.drawable.image_for_button_14
            ,R.drawable.image_for_button_14
            ,R.drawable.image_for_button_14,R.drawable.image_for_button_14,R.drawable.image_for_button_14
            ,R.drawable.image_for_button_14
            ,R.drawable.image_for_button_14,R.drawable.image_for_button_14,R.drawable.image_for_button_14
            ,R.drawable.image_for_button_14
            ,R.drawable.image_for_button_14,R.drawable.image_for_button_14,R.drawable.image_for_button_14
            ,R.drawable.image_for_button_14
            ,R.drawable.image_for_button_14,R.drawable.image_for_button_14,R.drawable.image_for_button_14
            ,R.drawable.image_for_button_14
            ,R.drawable.image_for_button_14,R.drawable.image_for_button_14,R.drawable.image_for_button_14
            ,R.drawable.image_for_button_14
            ,R.drawable.image_for_button_14,R.drawable.image_for_button_14,R.drawable.image_for_button_14
            ,R.drawable.image_for_button_14
            ,R.drawable.image_for_button_14,R.drawable.image_for_button_14,R.drawable.image_for_button_14
            ,R.drawable.image_for_button_14
            ,R.drawable.image_for_button_14,R.drawable.image_for_button_14,R.drawable.image_for_button_14
            ,R.drawable.image_for_button_14
            ,R.drawable.image_for_button_14,R.drawable.image_for_button_14,R.drawable.image_for_button_14
            ,R.drawable.image_for_button_14
            ,R.drawable.image_for_button_14,R.drawable.image_for_button_14,R.drawable.image_for_button_14
            ,R.drawable.image_for_button_14
            ,R.drawable.image_for_button_14,R.drawable.image_for_button_14,R.drawable.image_for_button_14
            ,R.drawable.image_for_button_14
            ,R.drawable.image_for_button_14,R.drawable.image_for_button_14,R.drawable.image_for_button_14
            ,R.drawable.image_for_button_14
            ,R.drawable.image_for_button_14,R.drawable.image_for_button_14,R.drawable.image_for_button_14
            ,R.drawable.image_for_button_14
            ,R.drawable.image_for_button_14,R.drawable.image_for_button_14,R.drawable.image_for_button_14
            ,R.drawable.image_for_button_14
            ,R.drawable.image_for_button_14,R.drawable.image_for_button_14,R.drawable.image_for_button_14
            ,R.drawable.image_for_button_14
            ,R.drawable.image_for_button_14,R.drawable.image_for_button_14,R.drawable.image_for_button_14
            ,R.drawable.image_for_button_14
            ,R.drawable.image_for_button_14,R.drawable.image_for_button_14,R.drawable.image_for_button_14

    };
    /**
     * Every entry is the same raw sound id, so the sound played is the same whichever position is
     * chosen. As with namePic, the length is just the count of literals written out. An index
     * outside 0 to length minus one fails at run time instead of wrapping round. Swapping the file
     * behind this one name changes the sound for every position at once, while giving a single
     * position its own sound means editing that element of this list.
     */
    public static int[] audioID = {R.raw.sound_for_shere_button,R.raw.sound_for_shere_button,R.raw.sound_for_shere_button
            ,R.raw.sound_for_shere_button
            ,R.raw.sound_for_shere_button,R.raw.sound_for_shere_button,R.raw.sound_for_shere_button
            ,R.raw.sound_for_shere_button
            ,R.raw.sound_for_shere_button,R.raw.sound_for_shere_button,R.raw.sound_for_shere_button
            ,R.raw.sound_for_shere_button
            ,R.raw.sound_for_shere_button,R.raw.sound_for_shere_button,R.raw.sound_for_shere_button
            ,R.raw.sound_for_shere_button
            ,R.raw.sound_for_shere_button,R.raw.sound_for_shere_button,R.raw.sound_for_shere_button
            ,R.raw.sound_for_shere_button
            ,R.raw.sound_for_shere_button
            ,R.raw.sound_for_shere_button,R.raw.sound_for_shere_button,R.raw.sound_for_shere_button
            ,R.raw.sound_for_shere_button
            ,R.raw.sound_for_shere_button,R.raw.sound_for_shere_button,R.raw.sound_for_shere_button
            ,R.raw.sound_for_shere_button
            ,R.raw.sound_for_shere_button,R.raw.sound_for_shere_button,R.raw.sound_for_shere_button
            ,R.raw.sound_for_shere_button
            ,R.raw.sound_for_shere_button,R.raw.sound_for_shere_button,R.raw.sound_for_shere_button
            ,R.raw.sound_for_shere_button
            ,R.raw.sound_for_shere_button,R.raw.sound_for_shere_button,R.raw.sound_for_shere_button
            ,R.raw.sound_for_shere_button
            ,R.raw.sound_for_shere_button,R.raw.sound_for_shere_button,R.raw.sound_for_shere_button
            ,R.raw.sound_for_shere_button
            ,R.raw.sound_for_shere_button,R.raw.sound_for_shere_button,R.raw.sound_for_shere_button
            ,R.raw.sound_for_shere_button
            ,R.raw.sound_for_shere_button,R.raw.sound_for_shere_button,R.raw.sound_for_shere_button
            ,R.raw.sound_for_shere_button
            ,R.raw.sound_for_shere_button,R.raw.sound_for_shere_button,R.raw.sound_for_shere_button
            ,R.raw.sound_for_shere_button
            ,R.raw.sound_for_shere_button,R.raw.sound_for_shere_button,R.raw.sound_for_shere_button
            ,R.raw.sound_for_shere_button
            ,R.raw.sound_for_shere_button,R.raw.sound_for_shere_button,R.raw.sound_for_shere_button
            ,R.raw.sound_for_shere_button
            ,R.raw.sound_for_shere_button,R.raw.sound_for_shere_button,R.raw.sound_for_shere_button
            ,R.raw.sound_for_shere_button
            ,R.raw.sound_for_shere_button,R.raw.sound_for_shere_button,R.raw.sound_for_shere_button
            ,R.raw.sound_for_shere_button
            ,R.raw.sound_for_shere_button,R.raw.sound_for_shere_button,R.raw.sound_for_shere_button
            ,R.raw.sound_for_shere_button
            ,R.raw.sound_for_shere_button,R.raw.sound_for_shere_button,R.raw.sound_for_shere_button
            ,R.raw.sound_for_shere_button
            ,R.raw.sound_for_shere_button,R.raw.sound_for_shere_button,R.raw.sound_for_shere_button
            ,R.raw.sound_for_shere_button
            ,R.raw.sound_for_shere_button,R.raw.sound_for_shere_button,R.raw.sound_for_shere_button
            ,R.raw.sound_for_shere_button
            ,R.raw.sound_for_shere_button,R.raw.sound_for_shere_button,R.raw.sound_for_shere_button
            ,R.raw.sound_for_shere_button
            ,R.raw.sound_for_shere_button,R.raw.sound_for_shere_button,R.raw.sound_for_shere_button
            ,R.raw.sound_for_shere_button
            ,R.raw.sound_for_shere_button,R.raw.sound_for_shere_button,R.raw.sound_for_shere_button
            ,R.raw.sound_for_shere_button
            ,R.raw.sound_for_shere_button,R.raw.sound_for_shere_button,R.raw.sound_for_shere_button
            ,R.raw.sound_for_shere_button
            ,R.raw.sound_for_shere_button,R.raw.sound_for_shere_button,R.raw.sound_for_shere_button
            ,R.raw.sound_for_shere_button
            ,R.raw.sound_for_shere_button,R.raw.sound_for_shere_button,R.raw.sound_for_shere_button
            ,R.raw.sound_for_shere_button
            ,R.raw.sound_for_shere_button,R.raw.sound_for_shere_button,R.raw.sound_for_shere_button
            ,R.raw.sound_for_shere_button
            ,R.raw.sound_for_shere_button,R.raw.sound_for_shere_button,R.raw.sound_for_shere_button
            ,R.raw.sound_for_shere_button
            ,R.raw.sound_for_shere_button,R.raw.sound_for_shere_button,R.raw.sound_for_shere_button
            ,R.raw.sound_for_shere_button
            ,R.raw.sound_for_shere_button,R.raw.sound_for_shere_button,R.raw.sound_for_shere_button
            ,R.raw.sound_for_shere_button
            ,R.raw.sound_for_shere_button,R.raw.sound_for_shere_button,R.raw.sound_for_shere_button
            ,R.raw.sound_for_shere_button
            ,R.raw.sound_for_shere_button,R.raw.sound_for_shere_button,R.raw.sound_for_shere_button

    };
}
