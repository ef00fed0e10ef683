/*
 * Keeps six public static arrays aligned by index, three entries each, giving every entry a title,
 * short text, position label, full body, drawable id and raw resource id.
 */
package com.zalrenex.bangla_sms_50000;

/**
 * Placeholder data for section 35: its headings and messages are not in the sources.
 */
public class Adsii {
    public static String[] title_datasource_1 = {
            "* SMS 35 *",
            "* SMS 35 *",
            "* SMS 35 *"
    };

    public static String[] short_description_datasource_1 = {
            "SMS 35: message 1",
            "SMS 35: message 2",
            "SMS 35: message 3"
    };

    /**
     * Labels read position over total, so index 1 holds "2/3"; the six arrays must keep equal
     * length, or an index valid in one overruns another.
     */
    public static String[] number_of_number_datasource_1 = {
            "1/3",
            "2/3",
            "3/3"
    };

    public static String[] full_body_datasource_1 = {
            "* SMS 35 *",
            "* SMS 35 *",
            "* SMS 35 *"
    };

    public static int[] namePic = {
            R.drawable.image_for_button_35,
            R.drawable.image_for_button_35,
            R.drawable.image_for_button_35
    };

    public static int[] audioID = {
            R.raw.sound_for_shere_button,
            R.raw.sound_for_shere_button,
            R.raw.sound_for_shere_button
    };
}
