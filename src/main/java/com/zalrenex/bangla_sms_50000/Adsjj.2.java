package com.zalrenex.bangla_sms_50000;

/**
 * Two static lookup tables of Android resource IDs, read by position. Both hold only plain int IDs
 * from the generated R class, not loaded images or sounds. Turning an entry into a drawable or a
 * playable sound takes a Resources or Context lookup at the point of use. Neither table is final,
 * so any code in the app can swap in a new array or overwrite one slot, and every reader sees that
 * change because each table has only one copy.
 */
public class Adsjj {
	 
	/**
	 * Image table with 160 entries: 2 on the first line, 52 full lines of 3, and 2 on the last
	 * line. Valid indexes are therefore 0 to 159, and any index outside that range throws
	 * ArrayIndexOutOfBoundsException. Every slot holds the same drawable, so any valid index gives
	 * the same image. Changing one slot changes only that position. Adding or removing an ID
	 * changes the length, which moves the last valid index for every caller that walks or indexes
	 * this table.
	 */
	public static int[] namePic = {R.drawable.image_for_button_36, R.drawable.image_for_button_36,
            R.drawable.image_for_button_36, R.drawable.image_for_button_36, R.drawable.image_for_button_36,
            R.drawable.image_for_button_36, R.drawable.image_for_button_36, R.drawable.image_for_button_36,
            R.drawable.image_for_button_36, R.drawable.image_for_button_36, R.drawable.image_for_button_36,
            R.drawable.image_for_button_36, R.drawable.image_for_button_36, R.drawable.image_for_button_36,
            R.drawable.image_for_button_36, R.drawable.image_for_button_36, R.drawable.image_for_button_36,
            R.drawable.image_for_button_36, R.drawable.image_for_button_36, R.drawable.image_for_button_36,
            R.drawable.image_for_button_36, R.drawable.image_for_button_36, R.drawable.image_for_button_36,
            R.drawable.image_for_button_36, R.drawable.image_for_button_36, R.drawable.image_for_button_36,
            R.drawable.image_for_button_36, R.drawable.image_for_button_36, R.drawable.image_for_button_36,
            R.drawable.image_for_button_36, R.drawable.image_for_button_36, R.drawable.image_for_button_36,
            R.drawable.image_for_button_36, R.drawable.image_for_button_36, R.drawable.image_for_button_36,
            R.drawable.image_for_button_36, R.drawable.image_for_button_36, R.drawable.image_for_button_36,
            R.drawable.image_for_button_36, R.drawable.image_for_button_36, R.drawable.image_for_button_36,
            R.drawable.image_for_button_36, R.drawable.image_for_button_36, R.drawable.image_for_button_36,
            R.drawable.image_for_button_36, R.drawable.image_for_button_36, R.drawable.image_for_button_36,
            R.drawable.image_for_button_36, R.drawable.image_for_button_36, R.drawable.image_for_button_36,
            R.drawable.image_for_button_36, R.drawable.image_for_button_36, R.drawable.image_for_button_36,
            R.drawable.image_for_button_36, R.drawable.image_for_button_36, R.drawable.image_for_button_36,
            R.drawable.image_for_button_36, R.drawable.image_for_button_36, R.drawable.image_for_button_36,
            R.drawable.image_for_button_36, R.drawable.image_for_button_36, R.drawable.image_for_button_36,
            R.drawable.image_for_button_36, R.drawable.image_for_button_36, R.drawable.image_for_button_36,
            R.drawable.image_for_button_36, R.drawable.image_for_button_36, R.drawable.image_for_button_36,
            R.drawable.image_for_button_36, R.drawable.image_for_button_36, R.drawable.image_for_button_36,
            R.drawable.image_for_button_36, R.drawable.image_for_button_36, R.drawable.image_for_button_36,
            R.drawable.image_for_button_36, R.drawable.image_for_button_36, R.drawable.image_for_button_36,
            R.drawable.image_for_button_36, R.drawable.image_for_button_36, R.drawable.image_for_button_36,
            R.drawable.image_for_button_36, R.drawable.image_for_button_36, R.drawable.image_for_button_36,
            R.drawable.image_for_button_36, R.drawable.image_for_button_36, R.drawable.image_for_button_36,
            R.drawable.image_for_button_36, R.drawable.image_for_button_36, R.drawable.image_for_button_36,
            R.drawable.image_for_button_36, R.drawable.image_for_button_36, R.drawable.image_for_button_36,
            R.drawable.image_for_button_36, R.drawable.image_for_button_36, R.drawable.image_for_button_36,
            R.drawable.image_for_button_36, R.drawable.image_for_button_36, R.drawable.image_for_button_36,
            R.drawable.image_for_button_36, R.drawable.image_for_button_36, R.drawable.image_for_button_36,
            R.drawable.image_for_button_36, R.drawable.image_for_button_36, R.drawable.image_for_button_36,
            R.drawable.image_for_button_36, R.drawable.image_for_button_36, R.drawable.image_for_button_36,
            R.drawable.image_for_button_36, R.drawable.image_for_button_36, R.drawable.image_for_button_36,
            R.drawable.image_for_button_36, R.drawable.image_for_button_36, R.drawable.image_for_button_36,
            R.drawable.image_for_button_36, R.drawable.image_for_button_36, R.drawable.image_for_button_36,
            R.drawable.image_for_button_36, R.drawable.image_for_button_36, R.drawable.image_for_button_36,
            R.drawable.image_for_button_36, R.drawable.image_for_button_36, R.drawable.image_for_button_36,
            R.drawable.image_for_button_36, R.drawable.image_for_button_36, R.drawable.image_for_button_36,
            R.drawable.image_for_button_36, R.drawable.image_for_button_36, R.drawable.image_for_button_36,
            R.drawable.image_for_button_36, R.drawable.image_for_button_36, R.drawable.image_for_button_36,
            R.drawable.image_for_button_36, R.drawable.image_for_button_36, R.drawable.image_for_button_36,
            R.drawable.image_for_button_36, R.drawable.image_for_button_36, R.drawable.image_for_button_36,
            R.drawable.image_for_button_36, R.drawable.image_for_button_36, R.drawable.image_for_button_36,
            R.drawable.image_for_button_36, R.drawable.image_for_button_36, R.drawable.image_for_button_36,
            R.drawable.image_for_button_36, R.drawable.image_for_button_36, R.drawable.image_for_button_36,
            R.drawable.image_for_button_36, R.drawable.image_for_button_36, R.drawable.image_for_button_36,
            R.drawable.image_for_button_36, R.drawable.image_for_button_36, R.drawable.image_for_button_36,
            R.drawable.image_for_button_36, R.drawable.image_for_button_36, R.drawable.image_for_button_36,
            R.drawable.image_for_button_36, R.drawable.image_for_button_36, R.drawable.image_for_button_36,
            R.drawable.image_for_button_36, R.drawable.image_for_button_36};
	
/**
 * Sound table that mirrors the image table: every slot holds the same raw resource ID, so any
 * valid index gives the same sound. Its length is set only by this initializer and is not tied to
 * namePic by any code here. If a caller uses one index for both tables, check that the two lengths
 * still match after any edit, or the shorter table will throw for the highest indexes. The IDs
 * refer to files under res/raw, which the build packages without processing, so the value is only
 * a handle until it is opened or played.
 */
public static int[] audioID = {R.raw.sound_for_shere_button, R.raw.sound_for_shere_button,
            R.raw.sound_for_shere_button, R.raw.sound_for_shere_button, R.raw.sound_for_shere_button,
            R.raw.sound_for_shere_button, R.raw.sound_for_shere_button, R.raw.sound_for_shere_button,
            R.raw.sound_for_shere_button, R.raw.sound_for_shere_button, R.raw.sound_for_shere_button,
            R.raw.sound_for_shere_button, R.raw.sound_for_shere_button, R.raw.sound_for_shere_button,
            R.raw.sound_for_shere_button, R.raw.sound_for_shere_button, R.raw.sound_for_shere_button,
            R.raw.sound_for_shere_button, R.raw.sound_for_shere_button, R.raw.sound_for_shere_button,
            R.raw.sound_for_shere_button, R.raw.sound_for_shere_button, R.raw.sound_for_shere_button,
            R.raw.sound_for_shere_button, R.raw.sound_for_shere_button, R.raw.sound_for_shere_button,
            R.raw.sound_for_shere_button, R.raw.sound_for_shere_button, R.raw.sound_for_shere_button,
            R.raw.sound_for_shere_button, R.raw.sound_for_shere_button, R.raw.sound_for_shere_button,
            R.raw.sound_for_shere_button, R.raw.sound_for_shere_button, R.raw.sound_for_shere_button,
            R.raw.sound_for_shere_button, R.raw.sound_for_shere_button, R.raw.sound_for_shere_button,
            R.raw.sound_for_shere_button, R.raw.sound_for_shere_button, R.raw.sound_for_shere_button,
            R.raw.sound_for_shere_button, R.raw.sound_for_shere_button, R.raw.sound_for_shere_button,
            R.raw.sound_for_shere_button, R.raw.sound_for_shere_button, R.raw.sound_for_shere_button,
            R.raw.sound_for_shere_button, R.raw.sound_for_shere_button, R.raw.sound_for_shere_button,
            R.raw.sound_for_shere_button, R.raw.sound_for_shere_button, R.raw.sound_for_shere_button,
            R.raw.sound_for_shere_button, R.raw.sound_for_shere_button, R.raw.sound_for_shere_button,
            R.raw.sound_for_shere_button, R.raw.sound_for_shere_button, R.raw.sound_for_shere_button,
            R.raw.sound_for_shere_button, R.raw.sound_for_shere_button, R.raw.sound_for_shere_button,
            R.raw.sound_for_shere_button, R.raw.sound_for_shere_button, R.raw.sound_for_shere_button,
            R.raw.sound_for_shere_button, R.raw.sound_for_shere_button, R.raw.sound_for_shere_button,
            R.raw.sound_for_shere_button, R.raw.sound_for_shere_button, R.raw.sound_for_shere_button,
            R.raw.sound_for_shere_button, R.raw.sound_for_shere_button, R.raw.sound_for_shere_button,
            R.raw.sound_for_shere_button, R.raw.sound_for_shere_button, R.raw.sound_for_shere_button,
            R.raw.sound_for_shere_button, R.raw.sound_for_shere_button, R.raw.sound_for_shere_button,
            R.raw.sound_for_shere_button, R.raw.sound_for_shere_button, R.raw.sound_for_shere_button,
            R.raw.sound_for_shere_button, R.raw.sound_for_shere_button, R.raw.sound_for_shere_button,
            R.raw.sound_for_shere_button, R.raw.sound_for_shere_button, R.raw.sound_for_shere_button,
            R.raw.sound_for_shere_button, R.raw.sound_for_shere_button, R.raw.sound_for_shere_button,
            R.raw.sound_for_shere_button, R.raw.sound_for_shere_button, R.raw.sound_for_shere_button,
            R.raw.sound_for_shere_button, R.raw.sound_for_shere_button, R.raw.sound_for_shere_button,
            R.raw.sound_for_shere_button, R.raw.sound_for_shere_button, R.raw.sound_for_shere_button,
            R.raw.sound_for_shere_button, R.raw.sound_for_shere_button, R.raw.sound_for_shere_button,
            R.raw.sound_for_shere_button, R.raw.sound_for_shere_button, R.raw.sound_for_shere_button,
            R.raw.sound_for_shere_button, R.raw.sound_for_shere_button, R.raw.sound_for_shere_button,
            R.raw.sound_for_shere_button, R.raw.sound_for_shere_button, R.raw.sound_for_shere_button,
            R.raw.sound_for_shere_button, R.raw.sound_for_shere_button, R.raw.sound_for_shere_button,
            R.raw.sound_for_shere_button, R.raw.sound_for_shere_button, R.raw.sound_for_shere_button,
            R.raw.sound_for_shere_button, R.raw.sound_for_shere_button, R.raw.sound_for_shere_button,
            R.raw.sound_for_shere_button, R.raw.sound_for_shere_button, R.raw.sound_for_shere_button,
            R.raw.sound_for_shere_button, R.raw.sound_for_shere_button, R.raw.sound_for_shere_button,
            R.raw.sound_for_shere_button, R.raw.sound_for_shere_button, R.raw.sound_for_shere_button,
            R.raw.sound_for_shere_button, R.raw.sound_for_shere_button, R.raw.sound_for_shere_button,
            R.raw.sound_for_shere_button, R.raw.sound_for_shere_button, R.raw.sound_for_shere_button,
            R.raw.sound_for_shere_button, R.raw.sound_for_shere_button, R.raw.sound_for_shere_button,
            R.raw.sound_for_shere_button, R.raw.sound_for_shere_button, R.raw.sound_for_shere_button,
            R.raw.sound_for_shere_button, R.raw.sound_for_shere_button, R.raw.sound_for_shere_button,
            R.raw.sound_for_shere_button, R.raw.sound_for_shere_button, R.raw.sound_for_shere_button,
            R.raw.sound_for_shere_button, R.raw.sound_for_shere_button, R.raw.sound_for_shere_button,
            R.raw.sound_for_shere_button, R.raw.sound_for_shere_button, R.raw.sound_for_shere_button,
            R.raw.sound_for_shere_button, R.raw.sound_for_shere_button, R.raw.sound_for_shere_button,
            R.raw.sound_for_shere_button, R.raw.sound_for_shere_button, R.raw.sound_for_shere_button,
            R.raw.sound_for_shere_button, R.raw.sound_for_shere_button, R.raw.sound_for_shere_button,
            R.raw.sound_for_shere_button, R.raw.sound_for_shere_button};

}
