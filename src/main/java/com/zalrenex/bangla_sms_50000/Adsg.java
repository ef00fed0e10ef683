/*
 * Holds parallel static arrays that describe 97 short messages. Each position gives one message
 * its title, its body text, a position label, a picture resource and a sound resource. The class
 * has no methods, so these public fields are its whole interface. A reader uses one index across
 * all the arrays, so every array must keep the same length and the same order. The fields are
 * static and their arrays can be changed, so every reader in the process shares them and sees any
 * write made through any one of them.
 */
package com.zalrenex.bangla_sms_50000;

/**
 * The class declares no constructor, so Java supplies a public no-argument one. An instance
 * carries no state, because every field is static and reached through the class name.
 */
public class Adsg {

    public static String[] title_datasource_1={
            " \u09ae\u09bf\u09b8 \u0995\u09b0\u09bf \u09aa\u09cd\u09b0\u09bf\u09af\u09bc\u09be\u09b0 \u099a\u09be\u09b9\u09a8\u09bf \u09b8\u0982\u0996\u09cd\u09af\u09be  ",
        " ঘুরবো স্মৃতি ঘর " ,
        " I Miss U  " ,
        " তোমার হারানো স্মৃতি  " ,
        " I miss U " ,
            " মিস করি তোমায়  ",
            " রোদেলা সুখে  ",
            " আই মিসস ইউ  ",
            " মনে পরে তোমায়  ",
            " রজনীগন্ধা ফুলে  ",
            " তোমায় Miss করছি  ",
            " হাসাতে " ,
        " I miss U  " ,
            " অভিমান " ,
        " ফুলেফুলে " ,
            " ভুলবো তো সেই দিন  ",
            " নিঝুমনিরালায় " ,
            " ভালোবাসা " ,
        " ভীষনভালো থেকো  " ,
        " তুমি হতে চাঁদ  " ,
            " কেঁদে কেঁদে  ",
        " miss you  " ,
            " অবুজমনটা ",
        " নিঃশ্ব " ,
        " তোমাকে মনে পরে " ,
            " অনেকচেষ্টা " ,
        " মিষ্টি সুর  " ,
        " ভালোবাসা " ,
        " মানুষ জীবনে দুইবার বদলায়  " ,
            " \u09ae\u09bf\u09a5\u09cd\u09af\u09c7 \u09ae\u09b0\u09bf\u099a\u09bf\u0995\u09be\u09af\u09bc  " ,
            " অভিমান " ,
        " I need U " ,
            " তোমাকে মনে পরে  " ,
            " এই পৃথিবীতে  " ,
            " দুষ্ট মিষ্টি হাঁসি  " ,
        " শুধুতোমাকে খুঁজে  " ,
        " সবঅনুভূতি " ,
        " নীল নীলিমায়  " ,
        " আমায় চিরদিন  " ,
        " মন থেকে miss করি  " ,
            " আমার ভুলে  " ,
            " কাজল কালো  " ,
        " \u09a4\u09c1\u0987 \u099b\u09be\u09a1\u09bc\u09be  " ,
        " শুধু তারি ছবি আঁকি  " ,
        " সেই রাজকন্যা  " ,
            " বাজে অনুভুতিটা  " ,
        " নিশচুপ,নিঃশব্দ " ,
        " আমারসপ্ন ভাঙ্গার  " ,
        " I miss  " ,
        " আমারচোখে পানি " ,
            " তোমারস্মৃতি গুলো " ,
        " নির্জনেতে " ,
        " এই হৃদয় জুড়ে  " ,
            " অবুজ মনটা " ,
        " তুমি কেমনআছো  " ,
            " একটু যখন একা  " ,
            " স্বপ্ন গুলো  " ,
        " তুমি কেমন আছ  " ,
            " বন্ধু চিরদিনের  " ,
            " কষ্টগুলো " ,
        " বন্ধুচিরদিনের " ,
            " তোমার কথা মনে করে  " ,
        " সপ্ন ভাঙ্গার কান্না  " ,
            " তবুও Miss করব  " ,
        " এক মুহূর্ত  " ,
        " রাগ অভিমান  " ,
        " সরল মনটা  " ,
            " কান্না ভেজা  " ,
        " তীরে জল নেই  " ,
        " ভীষণ ভালবাসে  " ,
        " I MISS YOU  " ,
        " নীরবে চোখের জল,  " ,
            " i am weating for  " ,
            " স্বপ্ন " ,
        " I Miss U Sona  " ,
        " ভূলে থাকার জন্যে  " ,
            " স্বপ্ন ভাঙ্গার  " ,
            " মধ্যরাতে " ,
        " I MISS U baby  " ,
            " পূর্বশর্ত " ,
            " নীল শাড়ি  " ,
            " মনটা খারাপ  " ,
        " ভীষণ ভালবাসে  " ,
            " বৃষ্টি ফোঁটা  " ,
            " মনের সাথী  " ,
        " সত্যিই তোমাকে মিস ক " ,
            " অবুজ মনটা  " ,
            " \u09a4\u09cb\u09ae\u09be\u09af\u09bc \u09ac\u09bf\u09b6\u09cd\u09ac\u09be\u09b8  " ,
        " কান্না ভেজা চোখেই  " ,
            " নিশচুপ,নিঃশব্দ " ,
            " তুমি হীনা নিঃশ্ব  " ,
        " অভ্যাস " ,
            " মন থেকে  " ,
        " কষ্টের ভাগ " ,
            " প্রজাপতি " ,
            " তোমার মনের মত  " ,
        " ভীষণ মিস করছি তোমায়  "
    };
    // The message texts are not in the sources: the titles stand in for them.
    public static String[] short_description_datasource_1 = title_datasource_1;


    /**
     * Position labels: index i holds "(i+1)/97", so index 0 gives "1/97" and index 96 gives
     * "97/97". The total of 97 is written into every literal and is not computed from an array
     * length. Adding or removing a message therefore means rewriting all the labels, or the shown
     * count will disagree with the real number of entries.
     */
    public static String[] number_of_number_datasource_1 = {"1/97", "2/97", "3/97", "4/97", "5/97", "6/97", "7/97", "8/97", "9/97", "10/97", "11/97", "12/97", "13/97", "14/97", "15/97", "16/97", "17/97", "18/97", "19/97", "20/97", "21/97", "22/97", "23/97", "24/97", "25/97", "26/97", "27/97", "28/97", "29/97", "30/97", "31/97", "32/97", "33/97", "34/97", "35/97", "36/97", "37/97", "38/97", "39/97", "40/97", "41/97", "42/97", "43/97", "44/97", "45/97", "46/97", "47/97", "48/97", "49/97", "50/97", "51/97", "52/97", "53/97", "54/97", "55/97", "56/97", "57/97", "58/97", "59/97", "60/97", "61/97", "62/97", "63/97", "64/97", "65/97", "66/97", "67/97", "68/97", "69/97", "70/97", "71/97", "72/97", "73/97", "74/97", "75/97", "76/97", "77/97", "78/97", "79/97", "80/97", "81/97", "82/97", "83/97", "84/97", "85/97", "86/97", "87/97", "88/97", "89/97", "90/97", "91/97", "92/97", "93/97", "94/97", "95/97", "96/97", "97/97"};
    /**
     * Body text for each message. This is a separate array object, not an alias of
     * title_datasource_1, so a write to a title does not reach it and a write here does not reach
     * the titles. Code that reads it with a title's index relies on its length and order matching
     * the title array; if it is shorter, such a read throws ArrayIndexOutOfBoundsException.
     */
    public static String[] full_body_datasource_1 = {" মিস করি প্রিয়ার চাহনি সংখ্যা  ", " ঘুরবো স্মৃতি ঘর ", " I Miss U  ", " তোমার হারানো স্মৃতি  ", " I miss U ", " মিস করি তোমায়  ", " রোদেলা সুখে  ", " আই মিসস ইউ  ", " মনে পরে তোমায়  ", " রজনীগন্ধা ফুলে  ", " তোমায় Miss করছি  ", " হাসাতে ", " I miss U  ", " অভিমান ", " ফুলেফুলে ", " ভুলবো তো সেই দিন  ", " নিঝুমনিরালায় ", " ভালোবাসা ", " ভীষনভালো থেকো  ", " তুমি হতে চাঁদ  ", " কেঁদে কেঁদে  ", " miss you  ", " অবুজমনটা ", " নিঃশ্ব ", " তোমাকে মনে পরে ", " অনেকচেষ্টা ", " মিষ্টি সুর  ", " ভালোবাসা ", " মানুষ জীবনে দুইবার বদলায়  ", " মিথ্যে মরিচিকায়  ", " অভিমান ", " I need U ", " তোমাকে মনে পরে  ", " এই পৃথিবীতে  ", " দুষ্ট মিষ্টি হাঁসি  ", " শুধুতোমাকে খুঁজে  ", " সবঅনুভূতি ", " নীল নীলিমায়  ", " আমায় চিরদিন  ", " মন থেকে miss করি  ", " আমার ভুলে  ", " কাজল কালো  ", " তুই ছাড়া  ", " শুধু তারি ছবি আঁকি  ", " সেই রাজকন্যা  ", " বাজে অনুভুতিটা  ", " নিশচুপ,নিঃশব্দ ", " আমারসপ্ন ভাঙ্গার  ", " I miss  ", " আমারচোখে পানি ", " তোমারস্মৃতি গুলো ", " নির্জনেতে ", " এই হৃদয় জুড়ে  ", " অবুজ মনটা ", " তুমি কেমনআছো  ", " একটু যখন একা  ", " স্বপ্ন গুলো  ", " তুমি কেমন আছ  ", " বন্ধু চিরদিনের  ", " কষ্টগুলো ", " বন্ধুচিরদিনের ", " তোমার কথা মনে করে  ", " সপ্ন ভাঙ্গার কান্না  ", " তবুও Miss করব  ", " এক মুহূর্ত  ", " রাগ অভিমান  ", " সরল মনটা  ", " কান্না ভেজা  ", " তীরে জল নেই  ", " ভীষণ ভালবাসে  ", " I MISS YOU  ", " নীরবে চোখের জল,  ", " i am weating for  ", " স্বপ্ন ", " I Miss U Sona  ", " ভূলে থাকার জন্যে  ", " স্বপ্ন ভাঙ্গার  ", " মধ্যরাতে ", " I MISS U baby  ", " পূর্বশর্ত ", " নীল শাড়ি  ", " মনটা খারাপ  ", " ভীষণ ভালবাসে  ", " বৃষ্টি ফোঁটা  ", " মনের সাথী  ", " সত্যিই তোমাকে মিস ক ", " অবুজ মনটা  ", " তোমায় বিশ্বাস  ", " কান্না ভেজা চোখেই  ", " নিশচুপ,নিঃশব্দ ", " তুমি হীনা নিঃশ্ব  ", " অভ্যাস ", " মন থেকে  ", " কষ্টের ভাগ ", " প্রজাপতি ", " তোমার মনের মত  ", " ভীষণ মিস করছি তোমায়  "};

    /**
     * Picture resource ids, one per message position, and every element names the same drawable.
     * R.drawable is the class that the Android build generates from the res/drawable folder, so
     * each id must name a file that exists there. To change the picture for a single message, edit
     * only that slot and keep the array as long as the other arrays.
     */
    public static int [] namePic = {
            R.drawable.image_for_button_7 , R.drawable.image_for_button_7 , R.drawable.image_for_button_7 , R.drawable.image_for_button_7 , R.drawable.image_for_button_7 , R.drawable.image_for_button_7 , R.drawable.image_for_button_7 , R.drawable.image_for_button_7 , R.drawable.image_for_button_7 , R.drawable.image_for_button_7 , R.drawable.image_for_button_7 ,
            R.drawable.image_for_button_7 , R.drawable.image_for_button_7 , R.drawable.image_for_button_7 , R.drawable.image_for_button_7 , R.drawable.image_for_button_7 , R.drawable.image_for_button_7 , R.drawable.image_for_button_7 , R.drawable.image_for_button_7 , R.drawable.image_for_button_7 , R.drawable.image_for_button_7 , R.drawable.image_for_button_7 ,
            R.drawable.image_for_button_7 , R.drawable.image_for_button_7 , R.drawable.image_for_button_7 , R.drawable.image_for_button_7 , R.drawable.image_for_button_7 , R.drawable.image_for_button_7 , R.drawable.image_for_button_7 , R.drawable.image_for_button_7 , R.drawable.image_for_button_7 , R.drawable.image_for_button_7 , R.drawable.image_for_button_7 ,
            R.drawable.image_for_button_7 , R.drawable.image_for_button_7 , R.drawable.image_for_button_7 , R.drawable.image_for_button_7 , R.drawable.image_for_button_7 , R.drawable.image_for_button_7 , R.drawable.image_for_button_7 , R.drawable.image_for_button_7 , R.drawable.image_for_button_7 , R.drawable.image_for_button_7 , R.drawable.image_for_button_7 ,
            R.drawable.image_for_button_7 , R.drawable.image_for_button_7 , R.drawable.image_for_button_7 , R.drawable.image_for_button_7 , R.drawable.image_for_button_7 , R.drawable.image_for_button_7 , R.drawable.image_for_button_7 , R.drawable.image_for_button_7 , R.drawable.image_for_button_7 , R.drawable.image_for_button_7 , R.drawable.image_for_button_7 ,
            R.drawable.image_for_button_7 , R.drawable.image_for_button_7 , R.drawable.image_for_button_7 , R.drawable.image_for_button_7 , R.drawable.image_for_button_7 , R.drawable.image_for_button_7 , R.drawable.image_for_button_7 , R.drawable.image_for_button_7 , R.drawable.image_for_button_7 , R.drawable.image_for_button_7 , R.drawable.image_for_button_7 ,
            R.drawable.image_for_button_7 , R.drawable.image_for_button_7 , R.drawable.image_for_button_7 , R.drawable.image_for_button_7 , R.drawable.image_for_button_7 , R.drawable.image_for_button_7 , R.drawable.image_for_button_7 , R.drawable.image_for_button_7 , R.drawable.image_for_button_7 , R.drawable.image_for_button_7 , R.drawable.image_for_button_7 ,
            R.drawable.image_for_button_7 , R.drawable.image_for_button_7 , R.drawable.image_for_button_7 , R.drawable.image_for_button_7 , R.drawable.image_for_button_7 , R.drawable.image_for_button_7 , R.drawable.image_for_button_7 , R.drawable.image_for_button_7 , R.drawable.image_for_button_7 , R.drawable.image_for_button_7 , R.drawable.image_for_button_7 ,
            R.drawable.image_for_button_7 , R.drawable.image_for_button_7 , R.drawable.image_for_button_7 , R.drawable.image_for_button_7 , R.drawable.image_for_button_7 , R.drawable.image_for_button_7 , R.drawable.image_for_button_7 , R.drawable.image_for_button_7 , R.drawable.image_for_button_7
    };

    /**
     * Sound resource ids, one per message position, and every element names the same raw resource.
     * R.raw ids come from the res/raw folder through the Android build. As with the pictures,
     * index i belongs to message i, so inserting or removing an entry here without doing the same
     * in the other arrays pairs each later message with the wrong slot.
     */
    public static int [] audioID= {
            R.raw.sound_for_shere_button , R.raw.sound_for_shere_button , R.raw.sound_for_shere_button , R.raw.sound_for_shere_button , R.raw.sound_for_shere_button , R.raw.sound_for_shere_button, R.raw.sound_for_shere_button , R.raw.sound_for_shere_button , R.raw.sound_for_shere_button , R.raw.sound_for_shere_button , R.raw.sound_for_shere_button ,
            R.raw.sound_for_shere_button , R.raw.sound_for_shere_button , R.raw.sound_for_shere_button , R.raw.sound_for_shere_button , R.raw.sound_for_shere_button , R.raw.sound_for_shere_button, R.raw.sound_for_shere_button , R.raw.sound_for_shere_button , R.raw.sound_for_shere_button , R.raw.sound_for_shere_button , R.raw.sound_for_shere_button , R.raw.sound_for_shere_button ,
            R.raw.sound_for_shere_button , R.raw.sound_for_shere_button , R.raw.sound_for_shere_button , R.raw.sound_for_shere_button , R.raw.sound_for_shere_button , R.raw.sound_for_shere_button, R.raw.sound_for_shere_button , R.raw.sound_for_shere_button , R.raw.sound_for_shere_button , R.raw.sound_for_shere_button , R.raw.sound_for_shere_button , R.raw.sound_for_shere_button ,
            R.raw.sound_for_shere_button , R.raw.sound_for_shere_button , R.raw.sound_for_shere_button , R.raw.sound_for_shere_button , R.raw.sound_for_shere_button , R.raw.sound_for_shere_button, R.raw.sound_for_shere_button , R.raw.sound_for_shere_button , R.raw.sound_for_shere_button , R.raw.sound_for_shere_button , R.raw.sound_for_shere_button , R.raw.sound_for_shere_button ,
            R.raw.sound_for_shere_button , R.raw.sound_for_shere_button , R.raw.sound_for_shere_button , R.raw.sound_for_shere_button , R.raw.sound_for_shere_button , R.raw.sound_for_shere_button, R.raw.sound_for_shere_button , R.raw.sound_for_shere_button , R.raw.sound_for_shere_button , R.raw.sound_for_shere_button , R.raw.sound_for_shere_button , R.raw.sound_for_shere_button ,
            R.raw.sound_for_shere_button , R.raw.sound_for_shere_button , R.raw.sound_for_shere_button , R.raw.sound_for_shere_button , R.raw.sound_for_shere_button , R.raw.sound_for_shere_button, R.raw.sound_for_shere_button , R.raw.sound_for_shere_button , R.raw.sound_for_shere_button , R.raw.sound_for_shere_button , R.raw.sound_for_shere_button , R.raw.sound_for_shere_button ,
            R.raw.sound_for_shere_button , R.raw.sound_for_shere_button , R.raw.sound_for_shere_button , R.raw.sound_for_shere_button , R.raw.sound_for_shere_button , R.raw.sound_for_shere_button, R.raw.sound_for_shere_button , R.raw.sound_for_shere_button , R.raw.sound_for_shere_button , R.raw.sound_for_shere_button , R.raw.sound_for_shere_button , R.raw.sound_for_shere_button ,
            R.raw.sound_for_shere_button , R.raw.sound_for_shere_button , R.raw.sound_for_shere_button , R.raw.sound_for_shere_button , R.raw.sound_for_shere_button , R.raw.sound_for_shere_button, R.raw.sound_for_shere_button , R.raw.sound_for_shere_button , R.raw.sound_for_shere_button , R.raw.sound_for_shere_button , R.raw.sound_for_shere_button , R.raw.sound_for_shere_button ,
            R.raw.sound_for_shere_button , R.raw.sound_for_shere_button
    };
}
