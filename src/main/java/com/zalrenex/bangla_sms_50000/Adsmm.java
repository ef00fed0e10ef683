/*
 * Holds the fixed content for 52 anniversary message entries as public static arrays that line up
 * by index: a full-body heading, a title, the Bengali message text, a position label, an image
 * resource ID and a sound resource ID for each entry. Nothing is computed at run time except class
 * initialization. During that step Java runs the field initializers and the static block in the
 * order they appear, so the full-body array is created first and then filled slot by slot. Callers
 * read the arrays directly. Because the arrays are public, static and not final, writing to an
 * element or replacing an array changes what every later reader sees.
 */
package com.zalrenex.bangla_sms_50000;

/**
 * Declares no constructor or methods of its own, so all access goes through the class name and its
 * static fields. The first read of any one of these fields initializes all of them together,
 * including the filled full-body array.
 */
public class Adsmm {

    /**
     * Allocated here with 52 null slots and filled by the static block below it. Its length has to
     * match the other arrays so that one index picks the same entry in each. The block must stay
     * below this declaration. If it were moved above, this initializer would run after it and
     * replace the filled array with a fresh one full of nulls.
     */
    public static String[] full_body_datasource_1 = new String[52];

    static {
        /** ************data_source_1***************************************** */

        full_body_datasource_1[0] = "* শুভ বিবাহবার্ষিকী *";
        // Every slot from 0 through 51 gets the same heading string, so for this array the index
        // selects nothing different. A caller can still use the same position it uses for the
        // other arrays and get a valid, non-null value.
        full_body_datasource_1[1] = "* শুভ বিবাহবার্ষিকী *";
        full_body_datasource_1[2] = "* শুভ বিবাহবার্ষিকী *";
        full_body_datasource_1[3] = "* শুভ বিবাহবার্ষিকী *";
        full_body_datasource_1[4] = "* শুভ বিবাহবার্ষিকী *";
        full_body_datasource_1[5] = "* শুভ বিবাহবার্ষিকী *";
        full_body_datasource_1[6] = "* শুভ বিবাহবার্ষিকী *";
        full_body_datasource_1[7] = "* শুভ বিবাহবার্ষিকী *";
        full_body_datasource_1[8] = "* শুভ বিবাহবার্ষিকী *";
        full_body_datasource_1[9] = "* শুভ বিবাহবার্ষিকী *";
        full_body_datasource_1[10] = "* শুভ বিবাহবার্ষিকী *";
        full_body_datasource_1[11] = "* শুভ বিবাহবার্ষিকী *";
        full_body_datasource_1[12] = "* শুভ বিবাহবার্ষিকী *";
        full_body_datasource_1[13] = "* শুভ বিবাহবার্ষিকী *";
        full_body_datasource_1[14] = "* শুভ বিবাহবার্ষিকী *";
        full_body_datasource_1[15] = "* শুভ বিবাহবার্ষিকী *";
        full_body_datasource_1[16] = "* শুভ বিবাহবার্ষিকী *";
        full_body_datasource_1[17] = "* শুভ বিবাহবার্ষিকী *";
        full_body_datasource_1[18] = "* শুভ বিবাহবার্ষিকী *";
        full_body_datasource_1[19] = "* শুভ বিবাহবার্ষিকী *";
        full_body_datasource_1[20] = "* শুভ বিবাহবার্ষিকী *";
        full_body_datasource_1[21] = "* শুভ বিবাহবার্ষিকী *";
        full_body_datasource_1[22] = "* শুভ বিবাহবার্ষিকী *";
        full_body_datasource_1[23] = "* শুভ বিবাহবার্ষিকী *";
        full_body_datasource_1[24] = "* শুভ বিবাহবার্ষিকী *";
        full_body_datasource_1[25] = "* শুভ বিবাহবার্ষিকী *";
        // Class initialization is locked by the JVM, so a second thread that touches the class
        // waits until this block has finished. It never sees a partly filled array, and these
        // assignments run only once for the loaded class.
        full_body_datasource_1[26] = "* শুভ বিবাহবার্ষিকী *";
        full_body_datasource_1[27] = "* শুভ বিবাহবার্ষিকী *";
        full_body_datasource_1[28] = "* শুভ বিবাহবার্ষিকী *";
        full_body_datasource_1[29] = "* শুভ বিবাহবার্ষিকী *";
        full_body_datasource_1[30] = "* শুভ বিবাহবার্ষিকী *";
        full_body_datasource_1[31] = "* শুভ বিবাহবার্ষিকী *";
        full_body_datasource_1[32] = "* শুভ বিবাহবার্ষিকী *";
        full_body_datasource_1[33] = "* শুভ বিবাহবার্ষিকী *";
        full_body_datasource_1[34] = "* শুভ বিবাহবার্ষিকী *";
        full_body_datasource_1[35] = "* শুভ বিবাহবার্ষিকী *";
        full_body_datasource_1[36] = "* শুভ বিবাহবার্ষিকী *";
        full_body_datasource_1[37] = "* শুভ বিবাহবার্ষিকী *";
        full_body_datasource_1[38] = "* শুভ বিবাহবার্ষিকী *";
        full_body_datasource_1[39] = "* শুভ বিবাহবার্ষিকী *";
        full_body_datasource_1[40] = "* শুভ বিবাহবার্ষিকী *";
        full_body_datasource_1[41] = "* শুভ বিবাহবার্ষিকী *";
        full_body_datasource_1[42] = "* শুভ বিবাহবার্ষিকী *";
        full_body_datasource_1[43] = "* শুভ বিবাহবার্ষিকী *";
        full_body_datasource_1[44] = "* শুভ বিবাহবার্ষিকী *";
        full_body_datasource_1[45] = "* শুভ বিবাহবার্ষিকী *";
        full_body_datasource_1[46] = "* শুভ বিবাহবার্ষিকী *";
        full_body_datasource_1[47] = "* শুভ বিবাহবার্ষিকী *";
        full_body_datasource_1[48] = "* শুভ বিবাহবার্ষিকী *";
        full_body_datasource_1[49] = "* শুভ বিবাহবার্ষিকী *";
        full_body_datasource_1[50] = "* শুভ বিবাহবার্ষিকী *";
        // Slot 51 is the last valid index, since the array length is 52. Each slot is a separate
        // assignment, so adding an entry also means raising the length at the declaration. An
        // index of 52 or more here would throw ArrayIndexOutOfBoundsException during class
        // initialization. That error shows up as ExceptionInInitializerError at the first use of
        // the class.
        full_body_datasource_1[51] = "* শুভ বিবাহবার্ষিকী *";
    }

    /**
     * Sized by its initializer rather than by an explicit length. It holds 52 copies of the same
     * heading string: 2 on the first row, 4 on each of the next 12 rows and 2 on the last (2 + 48
     * + 2 = 52). Adding or removing an item here changes the length with no compile-time check
     * against the other arrays.
     */
    public static String[] title_datasource_1 = {"* শুভ বিবাহবার্ষিকী *", "* শুভ বিবাহবার্ষিকী *",
            "* শুভ বিবাহবার্ষিকী *", "* শুভ বিবাহবার্ষিকী *", "* শুভ বিবাহবার্ষিকী *", "* শুভ বিবাহবার্ষিকী *",
            "* শুভ বিবাহবার্ষিকী *", "* শুভ বিবাহবার্ষিকী *", "* শুভ বিবাহবার্ষিকী *", "* শুভ বিবাহবার্ষিকী *",
            "* শুভ বিবাহবার্ষিকী *", "* শুভ বিবাহবার্ষিকী *", "* শুভ বিবাহবার্ষিকী *", "* শুভ বিবাহবার্ষিকী *",
            "* শুভ বিবাহবার্ষিকী *", "* শুভ বিবাহবার্ষিকী *", "* শুভ বিবাহবার্ষিকী *", "* শুভ বিবাহবার্ষিকী *",
            "* শুভ বিবাহবার্ষিকী *", "* শুভ বিবাহবার্ষিকী *", "* শুভ বিবাহবার্ষিকী *", "* শুভ বিবাহবার্ষিকী *",
            "* শুভ বিবাহবার্ষিকী *", "* শুভ বিবাহবার্ষিকী *", "* শুভ বিবাহবার্ষিকী *", "* শুভ বিবাহবার্ষিকী *",
            "* শুভ বিবাহবার্ষিকী *", "* শুভ বিবাহবার্ষিকী *", "* শুভ বিবাহবার্ষিকী *", "* শুভ বিবাহবার্ষিকী *",
            "* শুভ বিবাহবার্ষিকী *", "* শুভ বিবাহবার্ষিকী *", "* শুভ বিবাহবার্ষিকী *", "* শুভ বিবাহবার্ষিকী *",
            "* শুভ বিবাহবার্ষিকী *", "* শুভ বিবাহবার্ষিকী *", "* শুভ বিবাহবার্ষিকী *", "* শুভ বিবাহবার্ষিকী *",
            "* শুভ বিবাহবার্ষিকী *", "* শুভ বিবাহবার্ষিকী *", "* শুভ বিবাহবার্ষিকী *", "* শুভ বিবাহবার্ষিকী *",
            "* শুভ বিবাহবার্ষিকী *", "* শুভ বিবাহবার্ষিকী *", "* শুভ বিবাহবার্ষিকী *", "* শুভ বিবাহবার্ষিকী *",
            "* শুভ বিবাহবার্ষিকী *", "* শুভ বিবাহবার্ষিকী *", "* শুভ বিবাহবার্ষিকী *", "* শুভ বিবাহবার্ষিকী *",
            "* শুভ বিবাহবার্ষিকী *", "* শুভ বিবাহবার্ষিকী *"};

    /**
     * The message bodies, one per entry in the same order as the other arrays. Adjacent literals
     * joined with + are concatenated at compile time into one element. Each element is therefore a
     * single string with embedded line breaks, and every element ends with a newline, so text
     * shown unchanged ends with an empty line. Commas separate elements, while + only continues
     * the current one. Swapping one for the other merges or splits messages and shifts every later
     * index. Example: element 0 is the first literal plus the greeting line on the next row,
     * joined into one string; the list holds 52 elements.
     */
    public static String[] short_description_datasource_1 = {
            "অচেনা ভাবে আমরা শুরু করেছিলাম আমাদের জীবন...কিন্তু এখন তুমি ধীরে ধীরে হয়ে উঠেছ আমার জীবনের অংশ...আজ তোমায় ছাড়া জীবনের পথ চলা অসম্ভব...সারাজীবন এভাবেই আমার হাতটা ধরে থেকো...\n" +
                    "শুভ বিবাহবার্ষিকী…\n",
            "আজ থেকে অনেক বছর পর এই ছোট্ট Messageটার হয়তো আর অস্তিত্বও থাকবে না, শুধু থাকবে আমাদের ভালবাসা...আজকের মতই...\n" +
                    "শুভ বিবাহবার্ষিকী…\n",
            "আজ সেই বিশেষ দিনটি আমাদের জীবনে আবার ফিরে এসেছে...যেদিন আমরা সাত পাকে বাঁধা পড়েছিলাম...তুমি আমার কাছে এখনও তেমন বিশেষ জায়গাতেই আছো...আর চিরকাল থাকবেও...\n" +
                    "শুভ বিবাহবার্ষিকী..\n",
            "আজকের এই বিশেষ দিনে আমি তোমায় বলতে চাই, তুমিই আমার সব খুশীর কারণ,\n" +
                    "যে ভালবাসা তুমি দিয়েছ আমায়,তা যেন এমনই থাকে সারা জীবন...\n" +
                    "শুভ বিবাহবার্ষিকী সোনা…\n",
            "আজকের এই বিশেষ দিনে তোমাদের জানাই আন্তরিক শুভেচ্ছা..এই দিনটি বছর বছর ফিরে আসুক তোমাদের জীবনে.. \n" +
                    "শুভ বিবাহবার্ষিকী..\n",
            "আমাদের ভাগ্যটাই শুধু পরস্পরের সাথে জুড়ে নেই...আমাদের মনটাও জুড়ে আছে একে অপরের সাথে...কারণ আমরা শুধু স্বামী-স্ত্রীই না..আমরা পরস্পরের সবচেয়ে প্রিয় বন্ধু....\n" +
                    "শুভ বিবাহবার্ষিকী..\n",
            "আমার জীবনে হয়তো অনেক না-পাওয়া আছে...কিন্তু তা সত্ত্বেও আমি খুশী এবং সুখী,কারণ আমার জীবনের সেরা পাওয়া তো আমি তোমায় পেয়েই পেয়ে গেছি...\n" +
                    "লাভ ইউ ফরেভার...\n" +
                    "শুভ বিবাহবার্ষিকী…\n",
            "আমার মনের সব অনুভূতি সেদিন যেন হঠাৎ করে তাদের চেতনা ফিরে পেল...\n" +
                    "যেদিন আমি পেলাম তোমায় আমার করে,যেদিন আমার আকাশে খুশীর বৃষ্টি এল...\n" +
                    "শুভ বিবাহবার্ষিকী…\n",
            "আমার সবটুকু ভালবাসা তোমার জন্যে বিনামূল্যে..\n" +
                    "তোমায়\n" +
                    "জানাই\n" +
                    "শুভ \n" +
                    "বিবাহবার্ষিকীর\n" +
                    "অনেক অনেক শুভেচ্ছা..\n",
            "আমি সেই দিনটা কখনো ভুলবো না যেদিন আমি তোমার সাথে বিবাহবন্ধনে আবদ্ধ হয়েছিলাম...\n" +
                    "কারণ সেই দিন থেকে আমি বুঝতে পেরেছিলাম কারো জন্যে চিন্তা কাকে বলে..\n" +
                    "কাউকে বারবার দেখার ইঅছা হওয়া কাকে বলে...\n" +
                    "বুঝতে পেরেছিলাম যে কাউকে ভালবাসা কাকে বলে...\n" +
                    "শুভ বিবাহবার্ষিকী সোনা...\n",
            "ঈশ্বর তোমাদের জীবন ভরে দিক আরো অনেক অনেক খুশিতে..\n" +
                    "শুভ বিবাহবার্ষিকী..\n",
            "এই শুভেচ্ছা পৃথিবীর সবচেয়ে সুন্দর দম্পতির জন্যে,\n" +
                    "সর্বদা যেন বসন্ত বিরাজ করে তোমাদের খুশীর অরণ্যে...\n" +
                    "শুভ বিবাহবার্ষিকী…\n",
            "একটি বাড়ি তৈরী হয় ইঁট, বালি দিয়ে...কিনতু সেটি প্রকৃত অর্থে বাড়ি হয়ে ওঠে হৃদয়ের পরশে...আমার বাড়িকে Home Sweet Home করে তোলার জন্যে ধন্যবাদ...\n" +
                    "শুভ বিবাহবার্ষিকী…\n",
            "চিরকাল এমনভাবেই আমার হাতটা শক্ত করে ধরে রেখো...তাহলেই আমরা আমাদের সামনে আসা সব বাঁধা-বিপত্তি ঠেলে এগিয়ে যেতে পারবো আরো অনেক বছর..\n" +
                    "শুভ বিবাহবার্ষিকী..\n",
            "জীবন আমাকে হয়ত আরও অনেক কারণ দিয়েছে খুশি থাকার..\n" +
                    "কিন্তু আমি সবথেকে খুশি কারণ জীবন আমাকে তোমার মতন একট উপহার দিয়েছে...\n" +
                    "শুভ বিবাহবার্ষিকী..\n",
            "জীবনে যা কিছু তোমরা চাও তা খুঁজতে গিয়ে লক্ষ্য রেখো কখনো যেন তোমাদের মাঝের ভালবাসার নদীটি শুকিয়ে না যায়-তোমাদের প্রথম বিবাহবার্ষিকীতে এটাই আমার কামনা..\n" +
                    "শুভ বিবাহবার্ষিকী..\n",
            "জীবনের আমায় দেওয়া সবচেয়ে দামী উপহার হল তোমার স্ত্রী হওয়ার সৌভাগ্য পাওয়া...সেই দামী মুহূর্তটার আজ এক বছর সম্পূর্ণ হল যখন আমরা পরস্পরের সাথে বিবাহবন্ধনে আবদ্ধ হয়েছিলাম.. \n" +
                    "শুভ বিবাহবার্ষিকী…\n",
            "তোমাদের জীবন ভরে উঠুক আরো অনেক এমন বিশেষ মূহুর্তে...তোমরা হয়ে ওঠো চিরন্তন সুখী..\n" +
                    "শুভ বিবাহবার্ষিকী..\n",
            "তোমাদের জীবন হয়ে উঠুক মধুময়. প্রতি বছর তোমাদের প্রেম আগের থেকে যেন হয়ে ওঠে দ্বিগুন..\n" +
                    "শুভ বিবাহবার্ষিকী..\n",
            "তোমাদের জীবনের আকাশে ভালবাসার চাঁদ সবসময় উজ্জ্বলভাবে ছড়াক শুভ্র শীতল জোছনা..\n" +
                    "শুভ বিবাহবার্ষিকী..\n",
            "তোমাদের জীবনের বাকি বছরগুলো যেন এমনই একসাথে হেসে খেলে তোমরা কাটিয়ে দিতে পারো...\n" +
                    "ঈশ্বর তোমাদের মঙ্গল করুন...\n" +
                    "শুভ বিবাহবার্ষিকী…\n",
            "তোমাদের জীবনের প্রতিদিন হয়ে উঠুক আরো মধুময়...তোমাদের বিবাহবার্ষিকীতে এই কামনা করি...\n" +
                    "শুভ বিবাহবার্ষিকী…\n",
            "তোমাদের দুজনকে একসাথে রাজযোটক মনে হয়...এভাবেই যেন তোমাদের ভালবাসা ক্রমশ বৃদ্ধি পায়...\n" +
                    "শুভ বিবাহবার্ষিকী..\n",
            "তোমাদের শুভ বিবাহবার্ষিকীতে আমার শুভেচ্ছা সবসময় তোমাদের সাথে থাকবে...কামনা করি তোমরা দুজনে দুজনের হাত ধরে আরো একশোটা বছর একসাথে কাটিয়ে দাও.. \n" +
                    " *শুভ বিবাহবার্ষিকী*\n",
            "তোমাদের সকল স্বপ্ন সত্যি হোক..পূরণ হোক সব সুপ্ত ইচ্ছে..তোমাদের বিবাহবার্ষিকীতে এই কামনা করি..\n",
            "তোমাদের ভালবাসা যেন হয় গোলাপের মতন সুন্দর..যে গোলাপের সব কাঁটা তার সৌন্দর্যে ঢাকা পড়ে যায়..\n" +
                    "শুভ বিবাহবার্ষিকী..\n",
            "তোমাদের বিবাহিত জীবনের আরো একটা সুখময় বছর শুরু হতে চলেছে..এরকম অনেক অনেক বছর তোমরা একসাথে ভাগ করে নাও জীবনের সব খুশী..\n" +
                    "শুভ বিবাহবার্ষিকী..\n",
            "তোমাদের বিবাহবার্ষিকীর জন্যে আমার তরফ থেকে রইল অনেক অনেক শুভেচ্ছা...তোমাদের ভালবাসা হোক চিরন্তন…\n",
            "তোমায় পাওয়ার আগে বুঝতে পারি নি যে স্ত্রীর সাথেও প্রেমিকার মত প্রেম করা যায়...\n" +
                    "লাভ ইউ সোনা..\n" +
                    "শুভ বিবাহবার্ষিকী…\n",
            "তোমায় পাওয়ার আগে আমার জীবনটা একটা সাদা পাতার মত ছিল...যেখানে তুমি এসে লিখেছ অনেক খুশীর সময় আর এঁকেছ একরাশ হাসি...\n" +
                    "এইজন্যেই তো তোমায় আমি এত্ত ভালবাসি...\n" +
                    "Love u my loving hubby\n" +
                    "শুভ বিবাহবার্ষিকী…\n",
            "তোমার ভালবাসায় আজও আমি আপন মনে হেসে উঠি\n" +
                    "আজও অমলিন আমার প্রতি তোমার যত্ন ও স্নেহ,\n" +
                    "আমি ভাগ্যবান যে ঈশ্বর তোমাকে আমার জীবনসঙ্গী বানিয়ে পাঠিয়েছে....\n" +
                    "আমাদের দুজনকেই শুভ বিবাহবার্ষিকী....\n",
            "ধন্যবাদ আমার জীবনের সবচেয়ে গভীর দুঃখগুলো তোমার ভালবাসা দিয়ে ভুলিয়ে দেওয়ার জন্যে...\n" +
                    "শুভ বিবাহবার্ষিকী…\n",
            "নব জীবনের প্রথম বর্ষ তোমরা সফলভাবে কাটিয়েছ..কামনা করি তোমাদের মধ্যের প্রেম যেন তোমাদের আরো একশ বছর এতটাই সুখে রাখে..\n" +
                    "শুভ বিবাহবার্ষিকী..\n",
            "পৃথিবীর সবচেয়ে সুন্দর দম্পতিকে জানাই তাদের বিবাহবার্ষিকীর অনেক অনেক শুভেচ্ছা...\n" +
                    "সুখী হও তোমরা…\n",
            "বছর গেল গড়িয়ে \n" +
                    "সময় গেল পেরিয়ে\n" +
                    "চলছে ঘুরে সময়-চাকা\n" +
                    "বছর বছর সঙ্গে থাকা..\n" +
                    "শুভ বিবাহবার্ষিকী..\n",
            "বছর ঘুরে সেই দিন আবার উপস্থিত যেদিন তোমরা পরস্পরের সাথে আবদ্ধ হয়েছিলে বিবাহবন্ধনে..\n" +
                    "কামনা করি তোমাদের জীবনযাত্রা যেন এমনই সুখে চলে সারা জীবন...\n" +
                    "শুভ বিবাহবার্ষিকী…\n",
            "বাড়ি তৈরী হওয়ার পর ইট-কাঠের একটা কাঠামো থাকে,হৃদয়ের বন্ধন ও ভালবাসায় সেই কাঠামোটি যথার্থ বাড়ি হয়ে ওঠে....তুমি কোনো কিছু ছাড়া তখনি থাকতে পারবে যখন তোমার কাছে বাঁচার অন্য কোনো সাধন থাকবে....\n" +
                    "শুভ বিবাহবার্ষিকী…\n",
            "বিবাহের এত বছর পরেও তোমাদের মধ্যের এই ভালবাসা হোক চিরন্তন...\n" +
                    "সুখী হও তোমরা...\n" +
                    "শুভ বিবাহবার্ষিকী…\n",
            "ভালবাসার মানুষের সাথে জীবন কাটানোর সৌভাগ্য সবার হয় না...তোমরা সেই সুযোগ পেয়েছ..কামনা করি যেভাবে তোমরা ভালবাসা দিয়ে এত বছর সরে একে অপরকে ভরিয়ে তুলেছ এবং এতগুলো দিন একসাথে কাটিয়ে দিয়েছ,ভবিষ্যতেও যেন তোমরা পরস্পরের হাত ধরে জীবনের বাকি পথটুকু চলতে সফল হও...\n" +
                    "শুভ বিবাহবার্ষিকী...\n",
            "মন বলত,এমন কাউকে বিবাহ কোরো না যাকে নিয়ে তুমি \n" +
                    "থাকতে চাও...\n" +
                    "বরং এমন কাউকে বিবাহ কোরো যাকে ছাড়া তুমি থাকতে পারবে না...\n" +
                    "আমি ভাগ্যবান যে আমি তোমাকে পেয়েছি...\n" +
                    "শুভ বিবাহবার্ষিকী…\n",
            "যখন আমরা একসাথে নতুন জীবন শুরু করেছিলাম,আমরা পরস্পরের কাছে ছিলাম অজানা...কিন্তু আজ আমরা পরস্পরের বেস্ট ফ্রেন্ড যারা একসাথে জীবনের অনেক ভালো সময় কাটিয়ে এসেছি..\n" +
                    "কামনা করি আমরা যেন চিরকাল এমন একসাথে থাকতে পারি..\n" +
                    "লাভ ইউ...\n" +
                    "শুভ বিবাহবার্ষিকী সোনা…\n",
            "যদি আমাদের আগে দেখা না হয়ে আগামীকাল হত, তবে আমি আবার তোমায় আমার মন দিয়ে বসতাম...কারণ আমরা পরষ্পরের পরিপূরক...\n" +
                    "শুভ বিবাহবার্ষিকী…\n",
            "যদি তুমি আমায় জিজ্ঞেস কর যে আমি এখনও তোমায় আগের মতন ভালবাসি কিনা;\n" +
                    " আমি বলব, হ্যাঁ সোনা...যতই সময় যাক...কিম্বা বয়স বাড়ুক, শেষ দিন অবধিও ভালবাসব তোমায়...তুমি আমার চিরনতুনা...\n" +
                    "শুভ বিবাহবার্ষিকী…\n",
            "যেদিন থেকে তোমরা একে অপরের সাথে বিবাহ বন্ধনে আবদ্ধ হয়েছ,দ্সেদিন থেকে তোমাদের একার আর কিছু নেই...সব কিছু দুজনের...অনিন্দ হোক বা দুঃখ...হাসি হোক বা কান্না..\n" +
                    "সব কিছুই তোমাদের ভাগ করে নিতে হবে..\n" +
                    "কামনা করি জীবনের বন্ধুরতম রাস্তাতেও যেন তোমরা পরস্পরের হাত না ছাড়ো ...\n" +
                    "শুভ বিবাহবার্ষিকী...\n",
            "যেমনভাবে আমরা একসাথে সব সমস্যার সমাধান করতে করতে আমরা এগিয়ে চলছি তেমনভাবেই যেন চিরটাকাল যেন আমরা এভাবেই এগিয়ে চলি...\n" +
                    "শুভ বিবাহবার্ষিকী\n",
            "রাঙামাটির দেশের মেয়ে ,ছাদনাতলায় দেখা l\n" +
                    "তোমায় দেখেই নতুন করে আবার ভাবতে শেখা ll\n" +
                    "তোমার চোখেই পথ হারানো , তোমার মধুর হাসি l\n" +
                    "অচিনপুরের রাজকুমারী তোমায় ভালোবাসি ল\n" +
                    "শুভ বিবাহবার্ষিকী সোনা…\n",
            "শুভ বিবাহবার্ষিকী,\n" +
                    "তোমাদের বিবাহ ঈশ্বরের আশীর্বাদে হোক সফল ও সুখকর....\n",
            "শুভ বিবাহবার্ষিকী সোনা...\n" +
                    "আমাদের বিবাহবার্ষিকীতে আমি তোমার থেকে একটা উপহার চাই...কথা দাও আমায় যে তুমি চিরকাল আমায় এভাবেই ভালবাসবে...আর কিছুই চাই না আমি..\n",
            "শুভ বিবাহবার্ষিকীর অনেক অনেক শুভেচ্ছা…\n",
            "সেই দিনটি কি কখনও ভোলার যেদিন আমাদের বিয়ে হয়েছিল?\n" +
                    "তুমি আমার ভালবাসা হয়ে এলে যেদিন, সেদিন থেকেই খুশির স্রোত বয়েছিল...\n" +
                    "তোমার ভালবাসা আর ভাবনায় আজ আমরা দুজন সুখী হয়েছি,\n" +
                    "তোমার হাসিই আজ জীবন আমার, আমার সৌভাগ্য আমি তোমায় পেয়েছি...\n" +
                    "শুভ বিবাহবার্ষিকী…\n",
            "সেক্সপিয়ারের মতে এ দুনিয়াটা একটা নাট্যমঞ্চ আর আমরা বিভিন্ন সময় বিভিন্ন চরিত্রে অভিনয় করি...\n" +
                    "তাই যদি হয়ে থাকে তবে আমার জীবনের সবচেয়ে মূল্যবান চরিত্র হল তোমার স্ত্রী হওয়া..এবং জ\\ইবন আমার কাছে গর্ব করার জন্যে যা দিয়েছে তা হল তোমার সাথে বিবাহবন্ধনে আবদ্ধ হার সৌভাগ্য...\n" +
                    "শুভ বিবাহবার্ষিকী...\n",
            "হয়তো আমাদের তেমন কিছুই নেই..কিন্তু তোমার ভালোবাসাই আমার খুশী থাকার জন্যে যথেষ্ঠ..আমায় এতটা ভালবাসার জন্যে Thank You...\n" +
                    "শুভ বিবাহবার্ষিকী..\n"
    };

    /**
     * Position labels of the form "k/52", where k is the index plus 1. Index 0 gives "1/52", index
     * 9 gives "10/52" and index 51 gives "52/52". These are fixed strings, so the total of 52 is
     * written into each one. If entries are added to or removed from the other arrays, these
     * labels will not follow the new count and must be rewritten by hand.
     */
    public static String[] number_of_number_datasource_1 = {"1/52", "2/52", "3/52", "4/52", "5/52", "6/52", "7/52",
            "8/52", "9/52", "10/52", "11/52", "12/52", "13/52", "14/52", "15/52", "16/52", "17/52", "18/52", "19/52",
            "20/52", "21/52", "22/52", "23/52", "24/52", "25/52", "26/52", "27/52", "28/52", "29/52", "30/52", "31/52",
            "32/52", "33/52", "34/52", "35/52", "36/52", "37/52", "38/52", "39/52", "40/52", "41/52", "42/52", "43/52",
            "44/52", "45/52", "46/52", "47/52", "48/52", "49/52", "50/52", "51/52", "52/52"};


    /**
     * Android drawable resource IDs from the generated R class, one per entry. The 13 rows of 4
     * give 52 items, and all of them name the same image, so any index in range returns the same
     * ID. These are plain ints, which callers pass to the Android resource system to get the
     * actual image.
     */
    public static int[] namePic = {R.drawable.image_for_button_39, R.drawable.image_for_button_39, R.drawable.image_for_button_39, R.drawable.image_for_button_39,
            R.drawable.image_for_button_39,  R.drawable.image_for_button_39,  R.drawable.image_for_button_39, R.drawable.image_for_button_39,
            R.drawable.image_for_button_39,  R.drawable.image_for_button_39,  R.drawable.image_for_button_39, R.drawable.image_for_button_39,
            R.drawable.image_for_button_39,  R.drawable.image_for_button_39,  R.drawable.image_for_button_39, R.drawable.image_for_button_39,
            R.drawable.image_for_button_39,  R.drawable.image_for_button_39,  R.drawable.image_for_button_39, R.drawable.image_for_button_39,
            R.drawable.image_for_button_39,  R.drawable.image_for_button_39,  R.drawable.image_for_button_39, R.drawable.image_for_button_39,
            R.drawable.image_for_button_39,  R.drawable.image_for_button_39,  R.drawable.image_for_button_39, R.drawable.image_for_button_39,
            R.drawable.image_for_button_39,  R.drawable.image_for_button_39,  R.drawable.image_for_button_39, R.drawable.image_for_button_39,
            R.drawable.image_for_button_39,  R.drawable.image_for_button_39,  R.drawable.image_for_button_39, R.drawable.image_for_button_39,
            R.drawable.image_for_button_39,  R.drawable.image_for_button_39,  R.drawable.image_for_button_39, R.drawable.image_for_button_39,
            R.drawable.image_for_button_39,  R.drawable.image_for_button_39,  R.drawable.image_for_button_39, R.drawable.image_for_button_39,
            R.drawable.image_for_button_39,  R.drawable.image_for_button_39,  R.drawable.image_for_button_39, R.drawable.image_for_button_39,
            R.drawable.image_for_button_39,  R.drawable.image_for_button_39,  R.drawable.image_for_button_39, R.drawable.image_for_button_39};


    /**
     * Raw resource IDs from the generated R class, again one per entry and all naming the same
     * sound. They are laid out as 5 on the first row, 6 on each of the next 7 rows and 5 on the
     * last (5 + 42 + 5 = 52). Like the other arrays sized by their initializer, its length comes
     * only from how many items are listed. An index that is valid in the message array is valid
     * here only while the counts agree.
     */
    public static int[] audioID = {R.raw.sound_for_shere_button, R.raw.sound_for_shere_button, R.raw.sound_for_shere_button,  R.raw.sound_for_shere_button, R.raw.sound_for_shere_button,
            R.raw.sound_for_shere_button, R.raw.sound_for_shere_button, R.raw.sound_for_shere_button,   R.raw.sound_for_shere_button, R.raw.sound_for_shere_button, R.raw.sound_for_shere_button,
            R.raw.sound_for_shere_button, R.raw.sound_for_shere_button, R.raw.sound_for_shere_button,   R.raw.sound_for_shere_button, R.raw.sound_for_shere_button, R.raw.sound_for_shere_button,
            R.raw.sound_for_shere_button, R.raw.sound_for_shere_button, R.raw.sound_for_shere_button,   R.raw.sound_for_shere_button, R.raw.sound_for_shere_button, R.raw.sound_for_shere_button,
            R.raw.sound_for_shere_button, R.raw.sound_for_shere_button, R.raw.sound_for_shere_button,   R.raw.sound_for_shere_button, R.raw.sound_for_shere_button, R.raw.sound_for_shere_button,
            R.raw.sound_for_shere_button, R.raw.sound_for_shere_button, R.raw.sound_for_shere_button,   R.raw.sound_for_shere_button, R.raw.sound_for_shere_button, R.raw.sound_for_shere_button,
            R.raw.sound_for_shere_button, R.raw.sound_for_shere_button, R.raw.sound_for_shere_button,   R.raw.sound_for_shere_button, R.raw.sound_for_shere_button, R.raw.sound_for_shere_button,
            R.raw.sound_for_shere_button, R.raw.sound_for_shere_button, R.raw.sound_for_shere_button,   R.raw.sound_for_shere_button, R.raw.sound_for_shere_button, R.raw.sound_for_shere_button,
            R.raw.sound_for_shere_button, R.raw.sound_for_shere_button, R.raw.sound_for_shere_button,   R.raw.sound_for_shere_button, R.raw.sound_for_shere_button};

}
