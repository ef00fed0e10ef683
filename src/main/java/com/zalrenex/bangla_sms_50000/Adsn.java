/*
 * Static lookup tables for a list of Bengali message entries: a title, a position label, a body
 * text, an image resource ID and a sound resource ID per entry. All members are public, static and
 * non-final arrays filled once during class initialization, and there are no methods, so any code
 * can read, overwrite elements or reassign whole arrays. The arrays are linked only by position: a
 * caller that reads several of them with one index needs each array to be long enough for that
 * index, or Java throws ArrayIndexOutOfBoundsException. The short description field, declared just
 * below this array, holds the very same array object as the titles, so an element changed through
 * either name is seen through both.
 */
package com.zalrenex.bangla_sms_50000;

/**
 * Holds a static array of title strings.
 */
public class Adsn {
/**
 * Titles, made of two distinct Bengali strings, each written as "* " plus text plus " *"; a block
 * in the second form sits between two runs of the first. The short description field below reads
 * this field by simple name during class initialization, so this declaration must stay above it:
 * moved below, that read becomes an illegal forward reference. The short description field copies
 * only the reference. Assigning a new array to this field later leaves the short description field
 * pointing at this original array, while setting an element of this array changes what both fields
 * show.
 */
public static String[] title_datasource_1={
    "* শুভ নববর্ষ *",
    "* শুভ নববর্ষ *",
    "* শুভ নববর্ষ *",
    "* শুভ নববর্ষ *",
    "* শুভ নববর্ষ *",
    "* শুভ নববর্ষ *",
    "* শুভ নববর্ষ *",
    "* শুভ নববর্ষ *",
    "* শুভ নববর্ষ *",
    "* শুভ নববর্ষ *",
    "* শুভ নববর্ষ *",
    "* শুভ নববর্ষ *",
    "* শুভ নববর্ষ *",
    "* শুভ নববর্ষ *",
    "* শুভ নববর্ষ *",
    "* শুভ নববর্ষ *",
    "* শুভ নববর্ষ *",
    "* শুভ নববর্ষ *",
    "* শুভ নববর্ষ *",
    "* শুভ নববর্ষ *",
    "* শুভ নববর্ষ *",
    "* শুভ নববর্ষ *",
    "* শুভ নববর্ষ *",
    "* শুভ নববর্ষ *",
    "* শুভ নববর্ষ *",
    "* শুভ নববর্ষের কবিতা *",
    "* শুভ নববর্ষের কবিতা *",
    "* শুভ নববর্ষের কবিতা *",
    "* শুভ নববর্ষের কবিতা *",
    "* শুভ নববর্ষের কবিতা *",
    "* শুভ নববর্ষের কবিতা *",
    "* শুভ নববর্ষের কবিতা *",
    "* শুভ নববর্ষের কবিতা *",
    "* শুভ নববর্ষের কবিতা *",
    "* শুভ নববর্ষের কবিতা *",
    "* শুভ নববর্ষ *",
    "* শুভ নববর্ষ *",
    "* শুভ নববর্ষ *",
    "* শুভ নববর্ষ *",
    "* শুভ নববর্ষ *",
    "* শুভ নববর্ষ *",
    "* শুভ নববর্ষ *",
    "* শুভ নববর্ষ *",
    "* শুভ নববর্ষ *",
    "* শুভ নববর্ষ *",
    "* শুভ নববর্ষ *",
    "* শুভ নববর্ষ *",
    "* শুভ নববর্ষ *",
    "* শুভ নববর্ষ *",
    "* শুভ নববর্ষ *",
    "* শুভ নববর্ষ *",
    "* শুভ নববর্ষ *",
    "* শুভ নববর্ষ *",
    "* শুভ নববর্ষ *",
    "* শুভ নববর্ষ *",
    "* শুভ নববর্ষ *",
    "* শুভ নববর্ষ *",
    "* শুভ নববর্ষ *",
    "* শুভ নববর্ষ *",
    "* শুভ নববর্ষ *",
    "* শুভ নববর্ষ *",
    "* শুভ নববর্ষ *",
    "* শুভ নববর্ষ *",
    "* শুভ নববর্ষ *",
    "* শুভ নববর্ষ *",
    "* শুভ নববর্ষ *",
    "* শুভ নববর্ষ *",
    "* শুভ নববর্ষ *",
    "* শুভ নববর্ষ *",
    "* শুভ নববর্ষ *",
    "* শুভ নববর্ষ *",
    "* শুভ নববর্ষ *",
    "* শুভ নববর্ষ *",
    "* শুভ নববর্ষ *",
    "* শুভ নববর্ষ *",
    "* শুভ নববর্ষ *",
    "* শুভ নববর্ষ *",
    "* শুভ নববর্ষ *",
    "* শুভ নববর্ষ *",
    "* শুভ নববর্ষ *",
    "* শুভ নববর্ষ *",
    "* শুভ নববর্ষ *",
    "* শুভ নববর্ষ *",
    "* শুভ নববর্ষ *",
    "* শুভ নববর্ষ *",
    "* শুভ নববর্ষ *",
    "* শুভ নববর্ষ *",
    "* শুভ নববর্ষ *",
    "* শুভ নববর্ষ *",
    "* শুভ নববর্ষ *",
    "* শুভ নববর্ষ *",
    "* শুভ নববর্ষ *",
    "* শুভ নববর্ষ *",
    "* শুভ নববর্ষ *",
    "* শুভ নববর্ষ *",
    "* শুভ নববর্ষ *",
    "* শুভ নববর্ষ *",
    "* শুভ নববর্ষ *",
    "* শুভ নববর্ষ *",
    "* শুভ নববর্ষ *",
    "* শুভ নববর্ষ *",
    "* শুভ নববর্ষ *",
    "* শুভ নববর্ষ *",
    "* শুভ নববর্ষ *",
    "* শুভ নববর্ষ *",
    "* শুভ নববর্ষ *",
    "* শুভ নববর্ষ *",
    "* শুভ নববর্ষ *",
    "* শুভ নববর্ষ *",
    "* শুভ নববর্ষ *",
    "* শুভ নববর্ষ *",
    "* শুভ নববর্ষ *",
    "* শুভ নববর্ষ *",
    "* শুভ নববর্ষ *",
    "* শুভ নববর্ষ *",
    "* শুভ নববর্ষ *",
    "* শুভ নববর্ষ *",
    "* শুভ নববর্ষ *",
    "* শুভ নববর্ষ *",
    "* শুভ নববর্ষ *",
    "* শুভ নববর্ষ *",
    "* শুভ নববর্ষ *",
    "* শুভ নববর্ষ *",
    "* শুভ নববর্ষ *",
    "* শুভ নববর্ষ *",
    "* শুভ নববর্ষ *",
    "* শুভ নববর্ষ *",
    "* শুভ নববর্ষ *",
    "* শুভ নববর্ষ *",
    "* শুভ নববর্ষ *",
    "* শুভ নববর্ষ *",
    "* শুভ নববর্ষ *",
    "* শুভ নববর্ষ *",
    "* শুভ নববর্ষ *",
    "* শুভ নববর্ষ *"


};
// The message texts are not in the sources: the titles stand in for them.
public static String[] short_description_datasource_1 = title_datasource_1;


    /**
     * Position labels where the element at index i is the text (i + 1) + "/135". For example,
     * index 0 holds "1/135" and index 134 holds "135/135". Both the numerator and the total are
     * literal text and are not computed from any array's length, so changing how many entries
     * exist means rewriting these strings by hand to keep them consistent. Read by an index above
     * 134, this array throws ArrayIndexOutOfBoundsException even if another array is longer.
     */
    public static String[] number_of_number_datasource_1 =
            {"1/135","2/135","3/135","4/135","5/135","6/135","7/135","8/135","9/135","10/135","11/135","12/135","13/135","14/135","15/135","16/135","17/135","18/135","19/135","20/135","21/135","22/135","23/135","24/135","25/135","26/135","27/135","28/135","29/135","30/135","31/135","32/135","33/135","34/135","35/135","36/135","37/135","38/135","39/135","40/135","41/135","42/135","43/135","44/135","45/135","46/135","47/135","48/135","49/135","50/135","51/135","52/135","53/135","54/135","55/135","56/135","57/135","58/135","59/135","60/135","61/135","62/135","63/135","64/135","65/135","66/135","67/135","68/135","69/135","70/135","71/135","72/135","73/135","74/135","75/135","76/135","77/135","78/135","79/135","80/135","81/135","82/135","83/135","84/135","85/135","86/135","87/135","88/135","89/135","90/135","91/135","92/135","93/135","94/135","95/135","96/135","97/135","98/135","99/135","100/135","101/135","102/135","103/135","104/135","105/135","106/135","107/135","108/135","109/135","110/135","111/135","112/135","113/135","114/135","115/135","116/135","117/135","118/135","119/135","120/135","121/135","122/135","123/135","124/135","125/135","126/135","127/135","128/135","129/135","130/135","131/135","132/135","133/135","134/135","135/135"};

    /**
     * Body texts, holding the same two asterisk-framed Bengali strings as the title array but
     * built as a separate array object. An element changed here does not affect the title or short
     * description arrays, and a change there does not show up here. The opening brace and the
     * first element share one line, and the closing brace ends the last element's line. Because
     * the array is public and non-final, any code can assign it a different array, and any reader
     * that runs afterwards then sees the new contents.
     */
    public static String[] full_body_datasource_1 =
            {"* শুভ নববর্ষ *",
                    "* শুভ নববর্ষ *",
                    "* শুভ নববর্ষ *",
                    "* শুভ নববর্ষ *",
                    "* শুভ নববর্ষ *",
                    "* শুভ নববর্ষ *",
                    "* শুভ নববর্ষ *",
                    "* শুভ নববর্ষ *",
                    "* শুভ নববর্ষ *",
                    "* শুভ নববর্ষ *",
                    "* শুভ নববর্ষ *",
                    "* শুভ নববর্ষ *",
                    "* শুভ নববর্ষ *",
                    "* শুভ নববর্ষ *",
                    "* শুভ নববর্ষ *",
                    "* শুভ নববর্ষ *",
                    "* শুভ নববর্ষ *",
                    "* শুভ নববর্ষ *",
                    "* শুভ নববর্ষ *",
                    "* শুভ নববর্ষ *",
                    "* শুভ নববর্ষ *",
                    "* শুভ নববর্ষ *",
                    "* শুভ নববর্ষ *",
                    "* শুভ নববর্ষ *",
                    "* শুভ নববর্ষ *",
                    "* শুভ নববর্ষের কবিতা *",
                    "* শুভ নববর্ষের কবিতা *",
                    "* শুভ নববর্ষের কবিতা *",
                    "* শুভ নববর্ষের কবিতা *",
                    "* শুভ নববর্ষের কবিতা *",
                    "* শুভ নববর্ষের কবিতা *",
                    "* শুভ নববর্ষের কবিতা *",
                    "* শুভ নববর্ষের কবিতা *",
                    "* শুভ নববর্ষের কবিতা *",
                    "* শুভ নববর্ষের কবিতা *",
                    "* শুভ নববর্ষ *",
                    "* শুভ নববর্ষ *",
                    "* শুভ নববর্ষ *",
                    "* শুভ নববর্ষ *",
                    "* শুভ নববর্ষ *",
                    "* শুভ নববর্ষ *",
                    "* শুভ নববর্ষ *",
                    "* শুভ নববর্ষ *",
                    "* শুভ নববর্ষ *",
                    "* শুভ নববর্ষ *",
                    "* শুভ নববর্ষ *",
                    "* শুভ নববর্ষ *",
                    "* শুভ নববর্ষ *",
                    "* শুভ নববর্ষ *",
                    "* শুভ নববর্ষ *",
                    "* শুভ নববর্ষ *",
                    "* শুভ নববর্ষ *",
                    "* শুভ নববর্ষ *",
                    "* শুভ নববর্ষ *",
                    "* শুভ নববর্ষ *",
                    "* শুভ নববর্ষ *",
                    "* শুভ নববর্ষ *",
                    "* শুভ নববর্ষ *",
                    "* শুভ নববর্ষ *",
                    "* শুভ নববর্ষ *",
                    "* শুভ নববর্ষ *",
                    "* শুভ নববর্ষ *",
                    "* শুভ নববর্ষ *",
                    "* শুভ নববর্ষ *",
                    "* শুভ নববর্ষ *",
                    "* শুভ নববর্ষ *",
                    "* শুভ নববর্ষ *",
                    "* শুভ নববর্ষ *",
                    "* শুভ নববর্ষ *",
                    "* শুভ নববর্ষ *",
                    "* শুভ নববর্ষ *",
                    "* শুভ নববর্ষ *",
                    "* শুভ নববর্ষ *",
                    "* শুভ নববর্ষ *",
                    "* শুভ নববর্ষ *",
                    "* শুভ নববর্ষ *",
                    "* শুভ নববর্ষ *",
                    "* শুভ নববর্ষ *",
                    "* শুভ নববর্ষ *",
                    "* শুভ নববর্ষ *",
                    "* শুভ নববর্ষ *",
                    "* শুভ নববর্ষ *",
                    "* শুভ নববর্ষ *",
                    "* শুভ নববর্ষ *",
                    "* শুভ নববর্ষ *",
                    "* শুভ নববর্ষ *",
                    "* শুভ নববর্ষ *",
                    "* শুভ নববর্ষ *",
                    "* শুভ নববর্ষ *",
                    "* শুভ নববর্ষ *",
                    "* শুভ নববর্ষ *",
                    "* শুভ নববর্ষ *",
                    "* শুভ নববর্ষ *",
                    "* শুভ নববর্ষ *",
                    "* শুভ নববর্ষ *",
                    "* শুভ নববর্ষ *",
                    "* শুভ নববর্ষ *",
                    "* শুভ নববর্ষ *",
                    "* শুভ নববর্ষ *",
                    "* শুভ নববর্ষ *",
                    "* শুভ নববর্ষ *",
                    "* শুভ নববর্ষ *",
                    "* শুভ নববর্ষ *",
                    "* শুভ নববর্ষ *",
                    "* শুভ নববর্ষ *",
                    "* শুভ নববর্ষ *",
                    "* শুভ নববর্ষ *",
                    "* শুভ নববর্ষ *",
                    "* শুভ নববর্ষ *",
                    "* শুভ নববর্ষ *",
                    "* শুভ নববর্ষ *",
                    "* শুভ নববর্ষ *",
                    "* শুভ নববর্ষ *",
                    "* শুভ নববর্ষ *",
                    "* শুভ নববর্ষ *",
                    "* শুভ নববর্ষ *",
                    "* শুভ নববর্ষ *",
                    "* শুভ নববর্ষ *",
                    "* শুভ নববর্ষ *",
                    "* শুভ নববর্ষ *",
                    "* শুভ নববর্ষ *",
                    "* শুভ নববর্ষ *",
                    "* শুভ নববর্ষ *",
                    "* শুভ নববর্ষ *",
                    "* শুভ নববর্ষ *",
                    "* শুভ নববর্ষ *",
                    "* শুভ নববর্ষ *",
                    "* শুভ নববর্ষ *",
                    "* শুভ নববর্ষ *",
                    "* শুভ নববর্ষ *",
                    "* শুভ নববর্ষ *",
                    "* শুভ নববর্ষ *",
                    "* শুভ নববর্ষ *",
                    "* শুভ নববর্ষ *",
                    "* শুভ নববর্ষ *",
                    "* শুভ নববর্ষ *"};

    /**
     * Image resource IDs, where every element is the same constant R.drawable.image_for_button_14
     * from the Android-generated R class. Each value is an int ID, not an image: it must be
     * resolved through a Context's resources, or passed to a view method that accepts a drawable
     * resource ID, before anything is drawn. Since all elements are equal, every in-bounds index
     * gives the same picture; only the length matters, and an index past the end throws. The
     * layout of three elements and then one on each row carries no meaning. A trailing blank line
     * sits before the closing brace.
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
     * Sound resource IDs, where every element is the same constant R.raw.sound_for_shere_button,
     * an int that names a file under the raw resource folder. Like the image array, it holds IDs
     * that must be opened through a Context's resources before anything plays. With identical
     * elements, any in-bounds index gives the same sound, and an index past the end throws
     * ArrayIndexOutOfBoundsException. Nothing here clamps or checks indexes. Replacing one element
     * changes the sound for that position only, because each element is a separate int slot, even
     * though all of them currently hold the same value.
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
