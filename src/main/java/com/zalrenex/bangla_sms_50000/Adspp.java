/*
 * Holds a fixed set of thirteen greeting messages in six public static arrays that run in
 * parallel, so entry i of each array belongs to the same message. Nothing here computes anything.
 * The arrays are filled once when the class loads. They are not final, so other code can reassign
 * them or change them in place.
 */
package com.zalrenex.bangla_sms_50000;

public class Adspp {
    /**
     * Heading for each message. Every entry is the same string, and it matches
     * full_body_datasource_1 entry for entry. Keep the length at 13 like the other arrays, or an
     * index that is valid in one array goes out of bounds in another.
     */
    public static String[] title_datasource_1 = {
            "* শ্রমিক দিবস *",
            "* শ্রমিক দিবস *",
            "* শ্রমিক দিবস *",
            "* শ্রমিক দিবস *",
            "* শ্রমিক দিবস *",
            "* শ্রমিক দিবস *",
            "* শ্রমিক দিবস *",
            "* শ্রমিক দিবস *",
            "* শ্রমিক দিবস *",
            "* শ্রমিক দিবস *",
            "* শ্রমিক দিবস *",
            "* শ্রমিক দিবস *",
            "* শ্রমিক দিবস *"
    };

    /**
     * Message texts, each built by joining literals with + and ending in a newline, so one text
     * spans several lines. Only commas separate entries. A dropped comma would merge two messages
     * into one and leave twelve entries, out of step with the other arrays.
     */
    public static String[] short_description_datasource_1 = {
            "আজকের দিনটি তাদের জন্যে যারা প্রতিটি দিন নিজের কাজের জায়গায়\n" +
            "অসম্ভব লড়াই করে নিজের জায়গাটা ধরে রাখার জন্যে..পরিশ্রমের মূল্য তারা\n" +
            "ভালভাবেই জানে...তাদের সবাইকে জানাই শুভ শ্রম দিবস....\n",
            "কর্মই কেবল পারে তোমার অহংকার হতে...\n" +
            "কর্মই কেবল পারে তোমায় স্বাধীন করতে...\n" +
            "কর্মই কেবল পারে তোমার মনের অশান্তি দূর করতে...\n" +
            "শুভ শ্রম দিবস…\n",
            "কাজ করতে গেলে যেমন শ্রমের মূল্য বোঝা যায় তেমনি তাতে এমন অনেক অভিজ্ঞতা হয় যা জীবনে চলার পথে খুবই প্রয়োজনীয়...\n" +
            "শুভ শ্রম দিবস…\n",
            "কাজের ক্ষেত্রে একটা বাজে দিন কিন্তু নরকে একটা ভালো দিনের তুলনায় অনেক ভালো..\n" +
            "শুভ শ্রম দিবস..\n",
            "কামনা করি এই শ্রম দিবসে তোমার বস যেন তোমার কঠোর পরিশ্রম চিনে নিয়ে তার মূল্য দেন...\n" +
            "আর অফিস-এ তোমার প্রতিটি দিন হয়ে ওঠে সুন্দর...\n" +
            "শুভ শ্রম দিবস....\n",
            "জগতে যারা বড় হয়েছে,তাঁরাই সাফল্য পেয়েছে চূড়ান্ত পরিশ্রমের মধ্যে দিয়ে...বিনা পরিশ্রমে কেউ কোনোদিন বড় হতে পারে নি...\n" +
            "শুভ শ্রম দিবস…\n",
            "জীবনে যদি তুমি পরিশ্রম না করো তবে কোনোদিনই সফল হতে পারবে না..তাই চারিদিকে শ্রমের এত জয়জয়কার..\n" +
            "শুভ শ্রমদিবস…\n",
            "পৃথিবীর কোনো কাজই ছোট নয়...\n" +
            "তাই আজকের দিনে সব খেটে খাওয়া মানুষদের জানাই\n" +
            "শ্রম দিবসের অনেক অনেক শুভেচ্ছা…\n",
            "যে শ্রমকে অবহেলা করে ভাগ্য তাকে অবহেলা করে...\n" +
            "শুভ শ্রম দিবস\n",
            "শুধুমাত্র শ্রমই পারে তোমার জীবনের সবকিছুকে বদলে দিতে..\n" +
            "শুভ শ্রম দিবস..\n",
            "শ্রম কখনও কাউকে ছোট করে না...বরং সম্মান বাড়িয়ে তোলে...\n" +
            "তাই সবাইকে জানাই শ্রম দিবসের শুভেচ্ছা…\n",
            "শ্রম মানুষকে নিজের পায়ে দাঁড়াতে শেখায়...অন্য কারো উপরে নির্ভরশীল হয়ে বাঁচার থেকে একটু খেটে নিজের জন্যে আয় করা অনেক ভালো...এতে তোমার মাথা উঁচু হবে...\n" +
            "শুভ শ্রমদিবস…\n",
            "সম্পত্তি সবাই চায়...\n" +
            "সেই সম্পত্তি আসে অক্লান্ত শ্রম থেকে...\n" +
            "সবাইকে জানাই শ্রম দিবসের শুভেচ্ছা…\n"
    };

    /**
     * Position labels written as index plus one over the total: index 4 gives "5/13". The total is
     * typed into each string, so adding or removing a message means rewriting all thirteen labels.
     */
    public static String[] number_of_number_datasource_1 = {
            "1/13",
            "2/13",
            "3/13",
            "4/13",
            "5/13",
            "6/13",
            "7/13",
            "8/13",
            "9/13",
            "10/13",
            "11/13",
            "12/13",
            "13/13"
    };

    /**
     * Same thirteen heading strings as title_datasource_1. The two arrays are separate, so editing
     * one does not change the other.
     */
    public static String[] full_body_datasource_1 = {
            "* শ্রমিক দিবস *",
            "* শ্রমিক দিবস *",
            "* শ্রমিক দিবস *",
            "* শ্রমিক দিবস *",
            "* শ্রমিক দিবস *",
            "* শ্রমিক দিবস *",
            "* শ্রমিক দিবস *",
            "* শ্রমিক দিবস *",
            "* শ্রমিক দিবস *",
            "* শ্রমিক দিবস *",
            "* শ্রমিক দিবস *",
            "* শ্রমিক দিবস *",
            "* শ্রমিক দিবস *"
    };

    /**
     * Drawable resource ids from the generated R class, one per message. All thirteen name the
     * same image, so giving one message its own image only means changing its slot.
     */
    public static int[] namePic = {
            R.drawable.image_for_button_42,
            R.drawable.image_for_button_42,
            R.drawable.image_for_button_42,
            R.drawable.image_for_button_42,
            R.drawable.image_for_button_42,
            R.drawable.image_for_button_42,
            R.drawable.image_for_button_42,
            R.drawable.image_for_button_42,
            R.drawable.image_for_button_42,
            R.drawable.image_for_button_42,
            R.drawable.image_for_button_42,
            R.drawable.image_for_button_42,
            R.drawable.image_for_button_42
    };

    /**
     * Raw resource ids, one per message, all naming the same sound. The array has 13 entries to
     * stay aligned with the other arrays.
     */
    public static int[] audioID = {
            R.raw.sound_for_shere_button,
            R.raw.sound_for_shere_button,
            R.raw.sound_for_shere_button,
            R.raw.sound_for_shere_button,
            R.raw.sound_for_shere_button,
            R.raw.sound_for_shere_button,
            R.raw.sound_for_shere_button,
            R.raw.sound_for_shere_button,
            R.raw.sound_for_shere_button,
            R.raw.sound_for_shere_button,
            R.raw.sound_for_shere_button,
            R.raw.sound_for_shere_button,
            R.raw.sound_for_shere_button
    };
}
