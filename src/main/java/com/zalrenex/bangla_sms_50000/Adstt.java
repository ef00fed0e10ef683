/*
 * Holds a fixed catalogue of entries as parallel static arrays. Each entry has a heading, a short
 * text, a full text, a position label, a picture resource ID and a sound resource ID. A caller
 * reads entry i by taking index i from every array, so all the arrays must stay the same length
 * and in the same order. There are no methods. Everything is built once during class
 * initialization, in the textual order of the fields, and is then shared by every user of the
 * class as public, non-final, mutable state.
 */
package com.zalrenex.bangla_sms_50000;

/**
 * Serves only as a static container: every field is static, so an instance carries no data of its
 * own. Any code in the app can replace a whole array or change a single element, and every reader
 * sees the change at once. An edit to one entry therefore has to be repeated at the same index in
 * each sibling array. Otherwise a lookup by position pairs the wrong heading, text, picture and
 * sound, or runs past the end of a shorter array and throws ArrayIndexOutOfBoundsException.
 */
public class Adstt {

    /**
     * Headings indexed from zero, matching the labels array, which runs from "1/91" to "91/91", so
     * the last index readers use is 90. The short description field below is assigned this same
     * array object rather than a copy, so writing title_datasource_1[3] also changes
     * short_description_datasource_1[3]. That assignment also depends on this field being
     * initialized first. Static initializers run top to bottom, so moving the alias above this
     * declaration would leave it null. Every heading here is the same Bengali text, which
     * full_body_datasource_1 also repeats for each entry.
     */
    static public String[] title_datasource_1 = {
        "* পরিবার *",
        "* পরিবার *",
        "* পরিবার *",
        "* পরিবার *",
        "* পরিবার *",
        "* পরিবার *",
        "* পরিবার *",
        "* পরিবার *",
        "* পরিবার *",
        "* পরিবার *",

        "* পরিবার *",
        "* পরিবার *",
        "* পরিবার *",
        "* পরিবার *",
        "* পরিবার *",
        "* পরিবার *",
        "* পরিবার *",
        "* পরিবার *",
        "* পরিবার *",
        "* পরিবার *",

        "* পরিবার *",
        "* পরিবার *",
        "* পরিবার *",
        "* পরিবার *",
        "* পরিবার *",
        "* পরিবার *",
        "* পরিবার *",
        "* পরিবার *",
        "* পরিবার *",
        "* পরিবার *",

        "* পরিবার *",
        "* পরিবার *",
        "* পরিবার *",
        "* পরিবার *",
        "* পরিবার *",
        "* পরিবার *",
        "* পরিবার *",
        "* পরিবার *",
        "* পরিবার *",
        "* পরিবার *",

        "* পরিবার *",
        "* পরিবার *",
        "* পরিবার *",
        "* পরিবার *",
        "* পরিবার *",
        "* পরিবার *",
        "* পরিবার *",
        "* পরিবার *",
        "* পরিবার *",
        "* পরিবার *",

        "* পরিবার *",
        "* পরিবার *",
        "* পরিবার *",
        "* পরিবার *",
        "* পরিবার *",
        "* পরিবার *",
        "* পরিবার *",
        "* পরিবার *",
        "* পরিবার *",
        "* পরিবার *",

        "* পরিবার *",
        "* পরিবার *",
        "* পরিবার *",
        "* পরিবার *",
        "* পরিবার *",
        "* পরিবার *",
        "* পরিবার *",
        "* পরিবার *",
        "* পরিবার *",
        "* পরিবার *",

        "* পরিবার *",
        "* পরিবার *",
        "* পরিবার *",
        "* পরিবার *",
        "* পরিবার *",
        "* পরিবার *",
        "* পরিবার *",
        "* পরিবার *",
        "* পরিবার *",
        "* পরিবার *",

        "* পরিবার *",
        "* পরিবার *",
        "* পরিবার *",
        "* পরিবার *",
        "* পরিবার *",
        "* পরিবার *",
        "* পরিবার *",
        "* পরিবার *",
        "* পরিবার *",
        "* পরিবার *",

        "* পরিবার *",
    };

    // The message texts are not in the sources: the titles stand in for them.
    public static String[] short_description_datasource_1 = title_datasource_1;

    // Position labels "(i+1)/91", one per title.
    public static String[] number_of_number_datasource_1 = {"1/91","2/91","3/91","4/91","5/91","6/91","7/91","8/91","9/91","10/91","11/91","12/91","13/91","14/91","15/91","16/91","17/91","18/91","19/91","20/91","21/91","22/91","23/91","24/91","25/91","26/91","27/91","28/91","29/91","30/91","31/91","32/91","33/91","34/91","35/91","36/91","37/91","38/91","39/91","40/91","41/91","42/91","43/91","44/91","45/91","46/91","47/91","48/91","49/91","50/91","51/91","52/91","53/91","54/91","55/91","56/91","57/91","58/91","59/91","60/91","61/91","62/91","63/91","64/91","65/91","66/91","67/91","68/91","69/91","70/91","71/91","72/91","73/91","74/91","75/91","76/91","77/91","78/91","79/91","80/91","81/91","82/91","83/91","84/91","85/91","86/91","87/91","88/91","89/91","90/91","91/91"};

    // The same heading as title_datasource_1, one per title.
    public static String[] full_body_datasource_1 = {
        "* পরিবার *", "* পরিবার *", "* পরিবার *", "* পরিবার *", "* পরিবার *",
        "* পরিবার *", "* পরিবার *", "* পরিবার *", "* পরিবার *", "* পরিবার *",
        "* পরিবার *", "* পরিবার *", "* পরিবার *", "* পরিবার *", "* পরিবার *",
        "* পরিবার *", "* পরিবার *", "* পরিবার *", "* পরিবার *", "* পরিবার *",
        "* পরিবার *", "* পরিবার *", "* পরিবার *", "* পরিবার *", "* পরিবার *",
        "* পরিবার *", "* পরিবার *", "* পরিবার *", "* পরিবার *", "* পরিবার *",
        "* পরিবার *", "* পরিবার *", "* পরিবার *", "* পরিবার *", "* পরিবার *",
        "* পরিবার *", "* পরিবার *", "* পরিবার *", "* পরিবার *", "* পরিবার *",
        "* পরিবার *", "* পরিবার *", "* পরিবার *", "* পরিবার *", "* পরিবার *",
        "* পরিবার *", "* পরিবার *", "* পরিবার *", "* পরিবার *", "* পরিবার *",
        "* পরিবার *", "* পরিবার *", "* পরিবার *", "* পরিবার *", "* পরিবার *",
        "* পরিবার *", "* পরিবার *", "* পরিবার *", "* পরিবার *", "* পরিবার *",
        "* পরিবার *", "* পরিবার *", "* পরিবার *", "* পরিবার *", "* পরিবার *",
        "* পরিবার *", "* পরিবার *", "* পরিবার *", "* পরিবার *", "* পরিবার *",
        "* পরিবার *", "* পরিবার *", "* পরিবার *", "* পরিবার *", "* পরিবার *",
        "* পরিবার *", "* পরিবার *", "* পরিবার *", "* পরিবার *", "* পরিবার *",
        "* পরিবার *", "* পরিবার *", "* পরিবার *", "* পরিবার *", "* পরিবার *",
        "* পরিবার *", "* পরিবার *", "* পরিবার *", "* পরিবার *", "* পরিবার *",
        "* পরিবার *"
    };

    // One picture per title, all the same.
    public static int[] namePic = {
        R.drawable.image_for_button_46, R.drawable.image_for_button_46, R.drawable.image_for_button_46, R.drawable.image_for_button_46,
        R.drawable.image_for_button_46, R.drawable.image_for_button_46, R.drawable.image_for_button_46, R.drawable.image_for_button_46,
        R.drawable.image_for_button_46, R.drawable.image_for_button_46, R.drawable.image_for_button_46, R.drawable.image_for_button_46,
        R.drawable.image_for_button_46, R.drawable.image_for_button_46, R.drawable.image_for_button_46, R.drawable.image_for_button_46,
        R.drawable.image_for_button_46, R.drawable.image_for_button_46, R.drawable.image_for_button_46, R.drawable.image_for_button_46,
        R.drawable.image_for_button_46, R.drawable.image_for_button_46, R.drawable.image_for_button_46, R.drawable.image_for_button_46,
        R.drawable.image_for_button_46, R.drawable.image_for_button_46, R.drawable.image_for_button_46, R.drawable.image_for_button_46,
        R.drawable.image_for_button_46, R.drawable.image_for_button_46, R.drawable.image_for_button_46, R.drawable.image_for_button_46,
        R.drawable.image_for_button_46, R.drawable.image_for_button_46, R.drawable.image_for_button_46, R.drawable.image_for_button_46,
        R.drawable.image_for_button_46, R.drawable.image_for_button_46, R.drawable.image_for_button_46, R.drawable.image_for_button_46,
        R.drawable.image_for_button_46, R.drawable.image_for_button_46, R.drawable.image_for_button_46, R.drawable.image_for_button_46,
        R.drawable.image_for_button_46, R.drawable.image_for_button_46, R.drawable.image_for_button_46, R.drawable.image_for_button_46,
        R.drawable.image_for_button_46, R.drawable.image_for_button_46, R.drawable.image_for_button_46, R.drawable.image_for_button_46,
        R.drawable.image_for_button_46, R.drawable.image_for_button_46, R.drawable.image_for_button_46, R.drawable.image_for_button_46,
        R.drawable.image_for_button_46, R.drawable.image_for_button_46, R.drawable.image_for_button_46, R.drawable.image_for_button_46,
        R.drawable.image_for_button_46, R.drawable.image_for_button_46, R.drawable.image_for_button_46, R.drawable.image_for_button_46,
        R.drawable.image_for_button_46, R.drawable.image_for_button_46, R.drawable.image_for_button_46, R.drawable.image_for_button_46,
        R.drawable.image_for_button_46, R.drawable.image_for_button_46, R.drawable.image_for_button_46, R.drawable.image_for_button_46,
        R.drawable.image_for_button_46, R.drawable.image_for_button_46, R.drawable.image_for_button_46, R.drawable.image_for_button_46,
        R.drawable.image_for_button_46, R.drawable.image_for_button_46, R.drawable.image_for_button_46, R.drawable.image_for_button_46,
        R.drawable.image_for_button_46, R.drawable.image_for_button_46, R.drawable.image_for_button_46, R.drawable.image_for_button_46,
        R.drawable.image_for_button_46, R.drawable.image_for_button_46, R.drawable.image_for_button_46, R.drawable.image_for_button_46,
        R.drawable.image_for_button_46, R.drawable.image_for_button_46, R.drawable.image_for_button_46
    };

    // One share sound per title, all the same.
    public static int[] audioID = {
        R.raw.sound_for_shere_button, R.raw.sound_for_shere_button, R.raw.sound_for_shere_button, R.raw.sound_for_shere_button,
        R.raw.sound_for_shere_button, R.raw.sound_for_shere_button, R.raw.sound_for_shere_button, R.raw.sound_for_shere_button,
        R.raw.sound_for_shere_button, R.raw.sound_for_shere_button, R.raw.sound_for_shere_button, R.raw.sound_for_shere_button,
        R.raw.sound_for_shere_button, R.raw.sound_for_shere_button, R.raw.sound_for_shere_button, R.raw.sound_for_shere_button,
        R.raw.sound_for_shere_button, R.raw.sound_for_shere_button, R.raw.sound_for_shere_button, R.raw.sound_for_shere_button,
        R.raw.sound_for_shere_button, R.raw.sound_for_shere_button, R.raw.sound_for_shere_button, R.raw.sound_for_shere_button,
        R.raw.sound_for_shere_button, R.raw.sound_for_shere_button, R.raw.sound_for_shere_button, R.raw.sound_for_shere_button,
        R.raw.sound_for_shere_button, R.raw.sound_for_shere_button, R.raw.sound_for_shere_button, R.raw.sound_for_shere_button,
        R.raw.sound_for_shere_button, R.raw.sound_for_shere_button, R.raw.sound_for_shere_button, R.raw.sound_for_shere_button,
        R.raw.sound_for_shere_button, R.raw.sound_for_shere_button, R.raw.sound_for_shere_button, R.raw.sound_for_shere_button,
        R.raw.sound_for_shere_button, R.raw.sound_for_shere_button, R.raw.sound_for_shere_button, R.raw.sound_for_shere_button,
        R.raw.sound_for_shere_button, R.raw.sound_for_shere_button, R.raw.sound_for_shere_button, R.raw.sound_for_shere_button,
        R.raw.sound_for_shere_button, R.raw.sound_for_shere_button, R.raw.sound_for_shere_button, R.raw.sound_for_shere_button,
        R.raw.sound_for_shere_button, R.raw.sound_for_shere_button, R.raw.sound_for_shere_button, R.raw.sound_for_shere_button,
        R.raw.sound_for_shere_button, R.raw.sound_for_shere_button, R.raw.sound_for_shere_button, R.raw.sound_for_shere_button,
        R.raw.sound_for_shere_button, R.raw.sound_for_shere_button, R.raw.sound_for_shere_button, R.raw.sound_for_shere_button,
        R.raw.sound_for_shere_button, R.raw.sound_for_shere_button, R.raw.sound_for_shere_button, R.raw.sound_for_shere_button,
        R.raw.sound_for_shere_button, R.raw.sound_for_shere_button, R.raw.sound_for_shere_button, R.raw.sound_for_shere_button,
        R.raw.sound_for_shere_button, R.raw.sound_for_shere_button, R.raw.sound_for_shere_button, R.raw.sound_for_shere_button,
        R.raw.sound_for_shere_button, R.raw.sound_for_shere_button, R.raw.sound_for_shere_button, R.raw.sound_for_shere_button,
        R.raw.sound_for_shere_button, R.raw.sound_for_shere_button, R.raw.sound_for_shere_button, R.raw.sound_for_shere_button,
        R.raw.sound_for_shere_button, R.raw.sound_for_shere_button, R.raw.sound_for_shere_button, R.raw.sound_for_shere_button,
        R.raw.sound_for_shere_button, R.raw.sound_for_shere_button, R.raw.sound_for_shere_button
    };
}
