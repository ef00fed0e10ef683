/*
 * Stores one fixed set of 56 Bangla text entries as six parallel arrays that line up only by
 * position, so one index from 0 to 55 selects a heading, a message text, a counter label, a second
 * heading copy, a drawable ID and a raw sound ID for the same entry. The class has no methods and
 * does no work; it only holds data. All the fields are static and not final, so every part of the
 * program sees the same array objects, and any code can replace an array or overwrite one of its
 * elements. Adding, removing or reordering an entry means editing all six arrays in step,
 * including the hand-written counter labels.
 */
package com.zalrenex.bangla_sms_50000;

/**
 * Declares no constructor, so Java supplies a public no-argument one, but every member is static
 * and is reached through the class name. The arrays are built once, when the class is initialized
 * on first access to any of its fields, and are then shared by all callers.
 */
public class Adsrr {
    /**
     * Heading text for each entry. All 56 elements are the same string, so reading this array
     * gives the same heading at every index. The blank line and the comma after the last literal
     * add no element, because Java allows a trailing comma in an array initializer. Its length
     * must stay equal to that of the other five arrays. Otherwise an index that is valid here can
     * throw ArrayIndexOutOfBoundsException in a shorter array, or leave entries with no partner in
     * a longer one.
     */
    public static String[] title_datasource_1 = {

            "* ক্ষমা পার্থনা *",
            "* ক্ষমা পার্থনা *",
            "* ক্ষমা পার্থনা *",
            "* ক্ষমা পার্থনা *",
            "* ক্ষমা পার্থনা *",
            "* ক্ষমা পার্থনা *",
            "* ক্ষমা পার্থনা *",
            "* ক্ষমা পার্থনা *",
            "* ক্ষমা পার্থনা *",
            "* ক্ষমা পার্থনা *",
            "* ক্ষমা পার্থনা *",
            "* ক্ষমা পার্থনা *",
            "* ক্ষমা পার্থনা *",
            "* ক্ষমা পার্থনা *",
            "* ক্ষমা পার্থনা *",
            "* ক্ষমা পার্থনা *",
            "* ক্ষমা পার্থনা *",
            "* ক্ষমা পার্থনা *",
            "* ক্ষমা পার্থনা *",
            "* ক্ষমা পার্থনা *",
            "* ক্ষমা পার্থনা *",
            "* ক্ষমা পার্থনা *",
            "* ক্ষমা পার্থনা *",
            "* ক্ষমা পার্থনা *",
            "* ক্ষমা পার্থনা *",
            "* ক্ষমা পার্থনা *",
            "* ক্ষমা পার্থনা *",
            "* ক্ষমা পার্থনা *",
            "* ক্ষমা পার্থনা *",
            "* ক্ষমা পার্থনা *",
            "* ক্ষমা পার্থনা *",
            "* ক্ষমা পার্থনা *",
            "* ক্ষমা পার্থনা *",
            "* ক্ষমা পার্থনা *",
            "* ক্ষমা পার্থনা *",
            "* ক্ষমা পার্থনা *",
            "* ক্ষমা পার্থনা *",
            "* ক্ষমা পার্থনা *",
            "* ক্ষমা পার্থনা *",
            "* ক্ষমা পার্থনা *",
            "* ক্ষমা পার্থনা *",
            "* ক্ষমা পার্থনা *",
            "* ক্ষমা পার্থনা *",
            "* ক্ষমা পার্থনা *",
            "* ক্ষমা পার্থনা *",
            "* ক্ষমা পার্থনা *",
            "* ক্ষমা পার্থনা *",
            "* ক্ষমা পার্থনা *",
            "* ক্ষমা পার্থনা *",
            "* ক্ষমা পার্থনা *",
            "* ক্ষমা পার্থনা *",
            "* ক্ষমা পার্থনা *",
            "* ক্ষমা পার্থনা *",
            "* ক্ষমা পার্থনা *",
            "* ক্ষমা পার্থনা *",
            "* ক্ষমা পার্থনা *",

    };
    /**
     * Message text for each of the 56 positions, in the same order as the other arrays. An element
     * runs from one top-level comma to the next. Literals joined by + form a constant expression
     * that the compiler folds into one string, so a message written over several lines is still
     * one element. Each \n is a line break inside the text, and each \\ produces a single
     * backslash character. Turning a + into a comma, or the reverse, changes the count and shifts
     * every later message against its label. For example, splitting the first message at its first
     * line break would put its second half at index 1, beside "2/56". The last message would then
     * move to index 56, past the end of the 56-element counter array.
     */
    public static String[] short_description_datasource_1 = {

            "“ ক্ষমাই যদি করতে না পারো, তবে তাকে ভালোবাসো কেন? ” \n" +
            "~_ রবীন্দ্রনাথ ঠাকুর\n" +
            "“ শাস্তির চেয়ে ক্ষমা মহৎ ” \n"+" ~~আব্রাহাম লিংকন\n",

            "\\আমি দুঃখিত\\\n" +
            " আর\n" +
            "\\আমায় বিশ্বাস করো\\ \n\n\n" +
            "এই দুটি হল বহুল ব্যবহৃত দুটি কথা..\n\n" +
            "তুমি দুঃখিত সেটা আমায় বলে লাভ নেই যদি না তা তোমার কাজে প্রকাশ পায়..\n\n" +
            "আর তোমায় বিশ্বাস করতেও আমায় বোলো না,প্রমান করো যে আমি তোমায় বিশ্বাস করতে পারি..\n",

            "\\ক্ষমা\\\n\n\n" +
            "এটি এমন একটি জিনিস যাকে সঠিক সময়ে না দিলে বা সঠিক সময়ে না চাইলে তুমি জীবনের মূল্যবান কিছু হারিয়ে ফেলবে..\n",

            "আচ্ছা তুমি যদি আমার মতন ভুলটা করতে,তাহলে এমন রেগে থাকলে তোমার ভালো লাগত?\n" +
            "আমি বলছি তো অ্যাম সরি...\n" +
            "ক্ষমা করে দাও প্লিজ?\n",

            "আমরা যদি নিজের প্রতি ভালবাসায় অন্ধ হয়ে নিজের সব ভুল ক্ষমা করে দিতে পারি,তাহলে অন্য কেউ কিছু ভুল করার পর ক্ষমা চাইলে তাকে ক্ষমা করতে পারব না কেন?\n",

            "আমাদের দুজনের মধ্যে তুমি সবসময়ই বেশি পরিনতবয়্স্কা আর বুদ্ধিমান...দয়া করে প্রতিবারের মতন এবার ক্ষমা করে দাও..\n",

            "আমার উপর রেগে থাকা তোমার প্রতিটি মিনিটের জন্যে তুমি নিজের জীবন থেকে খুশীর ৬০টি করে সেকেন্ড হারাচ্ছ…\n",

            "আমার কথা না ভাবো,আমাদের এতদিনের সম্পর্কটার কথা ভেবে আজ আমায় ক্ষমা করে দাও...আর কখনও এমন হবে না…\n",

            "আমার চোখের জল তোমায় সেই ক্ষমা চাওয়ার বার্তাটুকু দিতে চাইছে যেটা আমার মন তোমাকে বোঝাতে পারছে না কোনভাবেই...প্লিজ ক্ষমা করে দাও…\n",

            "আমার মিথ্যা তোমায় দিয়েছে অনেক কষ্ট,\n" +
            "দেরিতে হলেও বুঝেছি আমি,বুঝেছি আমি স্পষ্ট..\n" +
            "কথা দিচ্ছি তোমায় এমন হবে না কখনো আর,\n" +
            "এবারের মতন ক্ষমা করে দাও প্লিজ সোনা আমার..\n" +
            "একটু হাসো,অনেক হলো কান্নাকাটি রাগ,\n" +
            "ভালো লাগছে না আমার যে আর ঝগড়া-ঝাঁটি-বিবাদ!\n",

            "আমার সবচেয়ে খারাপ সময়ে আমার সঙ্গ দেওয়ার জন্যে অনেক অনেক ধন্যবাদ…\n",
            "আমি আমার ভুল থেকে এবং তোমার চোখের জল দেখে বুঝতে পেরেছি যে দোষটা আমারই ছিল... ক্ষমা করে দাও প্লিজ্…\n",

            "আমি খুব দুঃখিত জেলাস হওয়ার জন্যে..কিন্তু আমি যে তোমায় ভালবাসি...আর তাই তোমাকে হারাতে ভীষণ ভয় পাই..\n",

            "আমি চাই তোমায় হৃদয়ের গভীর থেকে ধন্যবাদ জানাতে,\n" +
            "কিন্তু তোমার জন্যে আমার হৃদয়ে গভীরতার যে অন্ত নেই....\n",

            "আমি জানি আমার বেস্ট ফ্রেণ্ড আমার উপর রাগ করে বেশীক্ষণ থাকতেই পারবে না...তাও বলছি,মন থেকে sorry!!\n",

            "আমি জানি তুমি কতটা রেগে আছ..\n" +
            "আর তোমার মনের মধ্যে এখন কি চলছে..\n" +
            "তাই আশা করি তুমিও বুঝতে পারছ যে এই সব কিছুর জন্যে আমি কতটা দুঃখিত..\n" +
            "ক্ষমা করে দাও প্লিজ\n",

            "আমি জানি তোরা আজ আমার কারণে কষ্ট পেয়েছিস...রাগের মাথায় হয়তো বেশীই বলে ফেলেছি একটু...পারলে আমায় ক্ষমা করে দিস…\n",

            "আমি জানি না যে\n" +
            "কি করলে আমাদের মধ্যে সবকিছু \n" +
            "আবার আগের মতন হয়ে যাবে..\n" +
            "কিন্তু শুরুটা আমি করতে চাই \n" +
            "\\আই আম সরি\\ বলে..\n" +
            "আমি সত্যিই দুঃখিত..\n",

            "আমি জানি যে আমি যা করেছি তা বোকামি...\n" +
            "আবেগের বশে আমি ভুল করে ফেলেছি...\n" +
            "ইচ্ছা করে তোমায় আঘাত করতে চাই নি আমি..\n" +
            "এবারের মতন ক্ষমা করে দাও..\n",

            "আমি যা করেছি তা বোকামি ছিল,\n" +
            "সবকিছু আগের মতন করে দেওয়ার ক্ষমতা থাকলে আমি এখুনি তা করে দিতাম,\n" +
            "আমি মন থেকে কখনো চাই নি তোমাকে আঘাত করতে,\n" +
            "তাই ভীষণ দুঃখিত…\n",

            "আমি যা করেছি তা নিতান্তই কষ্ট আর রাগ থেকে করেছি...হয়ত ভুল করেছি,তাই আমি দুঃখিত…\n",

            "আমি শব্দের মাধ্যমে বোঝাতে পারব না যে আমি সবকিছুর জন্যে কতটা দুঃখিত!\n" +
            "মনে মনে আমার অনুতাপ আজ ব্যথার চেহারা নিয়েছে...\n" +
            "এবার তো আমাকে ক্ষমা করে দাও!\n",

            "আমি হয়ত পারিনি তোমার জীবনটাকে আমার\n" +
            "করে নিতে...কিন্তু তুমি তো পারতে আমার\n" +
            "জীবনটাকে তোমার করে নিতে ???ভুলটা না হয়\n" +
            "আমারি ছিলো... শুধরানোর অধিকার\n" +
            "কি তোমার ছিলো না ???\n",

            "এ পৃথিবীতে তারাই এক সাথে থাকেতে পারে.......\n" +
            "যারা ক্ষমা করতে জানে...\n" +
            "যারা ক্ষমা করতে জানে না,\n" +
            "তারা এ পৃথিবীতে কোটি কোটি মনুষের ভিড়েও \n" +
            "একা হয়ে থেকে যায়…\n",

            "একটা সময় আমার চেয়ে একাকী কেউ ছিল না...কিন্তু তুই আমার বেস্ট ফ্রেণ্ড হয়ে আমার সব একাকিত্ব কেড়ে নিয়েছিস...থ্যাঙ্ক ইউ রে…\n",

            "এবার তো কথা বল..আর কতক্ষন রাগ করে থাকবে..\n" +
            "বলছি তো sorry …\n",

            "কখনো কখনো কারো কাছে ক্ষমা চাওয়া পৃথিবীর সবচেয়ে কঠিন কাজগুলোর মধ্যে একটা হয়ে দাঁড়ায়..\n\n\n" +
            "কিন্তু এই কাজটাই \\সম্পর্ক\\ নামে জীবনের সবচেয়ে মূল্যবান উপহারটাকে ঠিক রাখার জন্যে সবচেয়ে সহজ কাজ..\n",

            "কখনো কাউকে তোমার কোনো অনুভুতি বা ভাবনার জন্যে সরি বলো না..\n" +
            "সেটা অনেকটা সঠিক হয়েও ক্ষমা চাওয়ার মতন শোনাবে..\n",

            "কয়েকটা শব্দ দিয়ে হয়তো আমার পক্ষে এটা বোঝানো সম্ভব না যে আমি কতটা দুঃখিত এই অনিচ্ছাকৃত ভুলটার জন্যে..\n" +
            "কিন্তু সত্যি সত্যি আমি ক্ষমাপ্রার্থী এই সবকিছুর জন্যে..\n",

            "কষ্ট পেতে পেতে এ মন হয়ে গেছে পাথর,,তুমি আর কষ্ট দিওনা,,তুমি তোমার একটু ছোয়াতে আমার এই পাথর হৃদয় টাকে নরম করে দাও....॥\n",
            "কিছু লোক আছে যাদের স্বভাবই হল জেনেশুনে ভুল করা এবং তারপরে একটা sorry তে কাজ মিটিয়ে নেওয়া...\n" +
            "তারা জানেই না যে Sorry শব্দটির আভ্যন্তরীণ তাত্পর্য কতটা গুরুত্বপূর্ণ…\n",

            "কিছু সত্যি এতটাই ঝাঁঝালো হয় যে তাদেরকে লুকিয়ে রাখাটাই ভালো....\n" +
            "আশা করি ভবিষ্যতে কথাটা মনে রাখবে…\n",

            "কেউ তোমাকে বারবার সরি বলে মানাতে চাইলে এটা ভেবো না যে তার কোনো পারসোনালিটি নেই...বরং বোঝার চেষ্টা কোরো যে তুমি তার জীবনে এতটাই গুরুত্বপূর্ণ যে সে কোনভাবেই তোমাকে হারাতে চায় না…\n",

            "ক্ষমা করে দিলে অতীত হয়তো চেঞ্জ হয়ে যাবে না,কিন্তু ভবিষ্যতটা সুন্দর হয়ে উঠবে…\n",

            "তুমি চলে গিয়ে কষ্ট পেয়েছি কতটা জানি না..কিন্তু শিক্ষা পেয়েছি প্রচুর....\n" +
            "আমাকে মানসিকভাবে এতটা শক্ত করে দেওয়ার জন্য ধন্যবাদ..\n",

            "তুমি তো জানো যে তোমার কিছু না বলাটা আমার কাছে আরও বেশী বড় শাস্তি সোনা...প্লিজ কথা বল সোনা...আর কষ্ট দিও না আমায়…\n",

            "তোমাকে কষ্ট দিয়ে আমি নিজেও তো খুব কষ্ট পাচ্ছি বাবু...প্লিজ আমায় বোঝার চেষ্টা কর...এবারকার মতন ক্ষমা করে দাও…\n",

            "তোমায় আমি ভালোবাসি \n" +
            "সত্যি ভালোবাসি...... \n" +
            "তুমি আমার জীবনের একমাত্র সাথী... \n" +
            "আমার কোনো কথায় যদি সত্যি আযাত পাও... পারলে এই হতভাগ্য মানুষটাকে খমা করে দাও.... \n" +
            "এই কতাদিন আমি শুধু কঁদেছি অঝোর ধারায়.... \n" +
            "তুমি ছাড়া আমার জীবনে নেই কেও এই ধরায়....\n",

            "তোমার দেওয়া ভালোবাসার কারণে আমার জীবন থমকে দাড়িয়েছে____ এমন তো কথা ছিলো না তবে কেনো তুমি আমার সাথে এমন করলে? জানি তুমি আমার কথার জবাব দিতে পারবে না____ তবু ও বলবো ভালো থেকো____\n",
            "দুখের বোঝা আমার ঘারে চাপিয়ে দিয়ে তুমি যদি সুখী হতে পারো তবে সুখে থেকো____ আমি তোমার সুখ দেখতে চাই____\n",

            "দুখের বোঝা আমার ঘারে চাপিয়ে দিয়ে তুমি যদি সুখী হতে পারো তবে সুখে থেকো____ আমি তোমার সুখ দেখতে চাই____আর তাও যদি তোমার আমায় দোষী মনে হয়ে থাকে,তাহলে I\\'m sorry\n",
            "ধন্যবাদ সবকিছুর জন্যে...\n" +
            "আমি জানি মাঝে মাঝে হয়তো আমাকে সহ্য করা কঠিন হয়ে পড়ে,\n" +
            "তারপরেও আমার বন্ধু হয়ে থাকার জন্য,আমায় ভালবাসার জন্য ধন্যবাদ…\n",
            "ভুল করে যদি কোনো ভুল করে থাকি,\n"+
                "তবে তা ভুল ভেবেই ভুলে যেও..\n\n"+
                "আর শুধু ভুলটাকেই ভুলে যেও,\n"+
            "ভুল করেও আমাকে ভুলে যেও না..\n",

            "ভুল হয়ে গেছে সোনা,এবারকার মতন ক্ষমা করে দাও…\n",

            "ভুলত আমিই করেছি,তাইত অবিরত কেদেই যাচ্ছি।এই কান্না তুমি না আসলে শেষ হবে না। কিন্তু একটাই প্রশ্ন ভুল কি আমি একাই করেছি, তোমার কি ভুল ছিলনা, তুমি আবার আমার বুকে ফিরে আসো, আমি তোমার অপেক্ষায় থাকব..\n",

            "মনে কর আমরা একসাথে কত সুন্দর মুহূর্ত কাটিয়েছি...একসাথে ঘর বাঁধার স্বপ্ন দেখেছি....\n" +
            "সব মন থেকেই করেছি...\n" +
            "আমি চাই নি আমাদের মধ্যে এই দুরত্বটা তৈরী করতে...\n" +
            "দয়া করে আমায় একটা সুযোগ দাও এই দুরত্বের মাঝে একটা সেতু তৈরী করার.. \n" +
            "কথা দিচ্ছি নিরাশ করব না তোমায়…\n",

            "যে নিজের ভুল হলে মাথা ঝুঁকিয়ে ক্ষমা চাইতে জানে,তার হৃদয় সত্যিকারের ভালবাসতে জানে..\n",

            "যে নির্বিবাদে সবাইকে ক্ষমা করতে পারে,তার মন সত্যিই অনেক বড়…\n",

            "সব কিছু আমায় শিখিয়ে দিলি\n" +
            "কিছুই গ্রহন করলি না,\n" +
            "সব কষ্ট আমার কেড়ে নিলি\n" +
            "সুখটুকু নিলি না ।\n" +
            "ধন্যবাদ রে…\n",

            "সব ক্ষেত্রে sorry বলাটা শুধুমাত্র দুঃখ প্রকাশ করাই নয়...এটি সেই অসময়ে ভুল করে ঘটে যাওয়া কোনো ঘটনার অভিজ্ঞতাটিকে ভুলে সবকিছু আবার আগের মতন করতে চাওয়ার ইচ্ছার বহিঃপ্রকাশও বটে…\n",

            "সব ঝগড়া মিটিয়ে নেওয়ার দাবি বা অনুরোধটা সবসময় যে ভুল করেছে তার দিক থেকেই আসতে হবে এমন কোনো কথা নেই..\n" +
            "সম্পর্কটা যদি মূল্যবান হয় তবে তা অন্যদিক থেকে আসলেও তাতে মাথা কাটা যাওয়ার মতন কিছু নেই..\n",
            "সবচেয়ে দ্রুতগামী ঘোড়াটিও সেই শব্দগুলোকে ধরতে পারবে না যেটা রাগের মাথায় বলা হয়ে যায়...\n" +
            "তাই আমি জানি আমি দোষী...আমার ভুল ছিল....\n" +
            "কিন্তু এবারকার মতন ক্ষমা করে প্লিজ আমাকে সুযোগ দাও নিজেকে শুধরে নেওয়ার…\n",

            "সবার কাছে হাতজোড় করে ক্ষমা চাইছি,ক্ষমা করে দেবেন প্লিজ্…\n",

            "সহজেই ক্ষমা করে দেওয়াটা কিন্তু মিষ্টিভাবে নেওয়া বদলার মধ্যে পড়ে…\n",

            "হতে পারি আমি তোমাকে মিথ্যে বলেছি..তবুও সেটা কি প্রমান করতে পারে যে আমি তোমাকে ভালবাসি না? ভালবাসার মধ্যে যেমন স্নেহ, যত্ন থাকে তেমনি কিন্তু ভয়-ও থাকে..আমার ক্ষেত্রে তেমনিভাবে কাজ করেছে তোমার প্রতি ভয়টা...তাই এমন করে ফেলেছি..\n" +
            "ভুল বুঝো না আমায় সোনা...\n" +
            "দিনের শেষে আমি তোমাকেই ভালবাসি..\n",

            "হে আল্লাহ তুমি আমাদের সবাইকে ক্ষমা করে দাও। আমিন।\n"

    };
    /**
     * Position labels, where element i holds the text (i+1)/56. Index 0 is "1/56" and index 55 is
     * "56/56", so the label is one-based while the array index is zero-based. Both numbers in each
     * label are typed by hand rather than computed from the array lengths. Inserting an entry at
     * index 10 would therefore mean adding a label there and rewriting the numerator of every
     * later label. It would also mean changing all 57 denominators. Without those edits the labels
     * would show wrong positions and a wrong total.
     */
    public static String[] number_of_number_datasource_1 = {

            "1/56",
            "2/56",
            "3/56",
            "4/56",
            "5/56",
            "6/56",
            "7/56",
            "8/56",
            "9/56",
            "10/56",
            "11/56",
            "12/56",
            "13/56",
            "14/56",
            "15/56",
            "16/56",
            "17/56",
            "18/56",
            "19/56",
            "20/56",
            "21/56",
            "22/56",
            "23/56",
            "24/56",
            "25/56",
            "26/56",
            "27/56",
            "28/56",
            "29/56",
            "30/56",
            "31/56",
            "32/56",
            "33/56",
            "34/56",
            "35/56",
            "36/56",
            "37/56",
            "38/56",
            "39/56",
            "40/56",
            "41/56",
            "42/56",
            "43/56",
            "44/56",
            "45/56",
            "46/56",
            "47/56",
            "48/56",
            "49/56",
            "50/56",
            "51/56",
            "52/56",
            "53/56",
            "54/56",
            "55/56",
            "56/56",

    };
    /**
     * Holds the same heading string as title_datasource_1 at every position. The longer message
     * texts live in short_description_datasource_1, not here. It is a separate array built by its
     * own initializer, so writing to an element of this array does not change title_datasource_1,
     * and the reverse also holds. Like the others it has 56 elements plus a trailing comma that
     * adds nothing. It must be kept the same length and order as the other five arrays.
     */
    public static String[] full_body_datasource_1 = {

            "* ক্ষমা পার্থনা *",
            "* ক্ষমা পার্থনা *",
            "* ক্ষমা পার্থনা *",
            "* ক্ষমা পার্থনা *",
            "* ক্ষমা পার্থনা *",
            "* ক্ষমা পার্থনা *",
            "* ক্ষমা পার্থনা *",
            "* ক্ষমা পার্থনা *",
            "* ক্ষমা পার্থনা *",
            "* ক্ষমা পার্থনা *",
            "* ক্ষমা পার্থনা *",
            "* ক্ষমা পার্থনা *",
            "* ক্ষমা পার্থনা *",
            "* ক্ষমা পার্থনা *",
            "* ক্ষমা পার্থনা *",
            "* ক্ষমা পার্থনা *",
            "* ক্ষমা পার্থনা *",
            "* ক্ষমা পার্থনা *",
            "* ক্ষমা পার্থনা *",
            "* ক্ষমা পার্থনা *",
            "* ক্ষমা পার্থনা *",
            "* ক্ষমা পার্থনা *",
            "* ক্ষমা পার্থনা *",
            "* ক্ষমা পার্থনা *",
            "* ক্ষমা পার্থনা *",
            "* ক্ষমা পার্থনা *",
            "* ক্ষমা পার্থনা *",
            "* ক্ষমা পার্থনা *",
            "* ক্ষমা পার্থনা *",
            "* ক্ষমা পার্থনা *",
            "* ক্ষমা পার্থনা *",
            "* ক্ষমা পার্থনা *",
            "* ক্ষমা পার্থনা *",
            "* ক্ষমা পার্থনা *",
            "* ক্ষমা পার্থনা *",
            "* ক্ষমা পার্থনা *",
            "* ক্ষমা পার্থনা *",
            "* ক্ষমা পার্থনা *",
            "* ক্ষমা পার্থনা *",
            "* ক্ষমা পার্থনা *",
            "* ক্ষমা পার্থনা *",
            "* ক্ষমা পার্থনা *",
            "* ক্ষমা পার্থনা *",
            "* ক্ষমা পার্থনা *",
            "* ক্ষমা পার্থনা *",
            "* ক্ষমা পার্থনা *",
            "* ক্ষমা পার্থনা *",
            "* ক্ষমা পার্থনা *",
            "* ক্ষমা পার্থনা *",
            "* ক্ষমা পার্থনা *",
            "* ক্ষমা পার্থনা *",
            "* ক্ষমা পার্থনা *",
            "* ক্ষমা পার্থনা *",
            "* ক্ষমা পার্থনা *",
            "* ক্ষমা পার্থনা *",
            "* ক্ষমা পার্থনা *",

    };
    /**
     * Android drawable resource IDs taken from the generated R class, one for each entry. All 56
     * are image_for_button_44, laid out four to a line over 14 lines. Each value is an int ID, not
     * an image; it has to be resolved through the app's resources before it can be shown. Changing
     * a single element gives only that position a different drawable. Element k sits on line k / 4
     * + 1 of the initializer, at slot k % 4 + 1. For example, index 5 is the second ID on the
     * second line.
     */
    public static int[]namePic = {
            R.drawable.image_for_button_44,R.drawable.image_for_button_44,R.drawable.image_for_button_44,R.drawable.image_for_button_44,
            R.drawable.image_for_button_44, R.drawable.image_for_button_44,R.drawable.image_for_button_44,R.drawable.image_for_button_44,
            R.drawable.image_for_button_44,R.drawable.image_for_button_44,R.drawable.image_for_button_44,R.drawable.image_for_button_44,
            R.drawable.image_for_button_44,R.drawable.image_for_button_44,R.drawable.image_for_button_44,R.drawable.image_for_button_44,
            R.drawable.image_for_button_44,R.drawable.image_for_button_44,R.drawable.image_for_button_44,R.drawable.image_for_button_44,
            R.drawable.image_for_button_44,R.drawable.image_for_button_44,R.drawable.image_for_button_44,R.drawable.image_for_button_44,
            R.drawable.image_for_button_44,R.drawable.image_for_button_44,R.drawable.image_for_button_44,R.drawable.image_for_button_44,
            R.drawable.image_for_button_44,R.drawable.image_for_button_44,R.drawable.image_for_button_44,R.drawable.image_for_button_44,
            R.drawable.image_for_button_44,R.drawable.image_for_button_44,R.drawable.image_for_button_44,R.drawable.image_for_button_44,
            R.drawable.image_for_button_44,R.drawable.image_for_button_44,R.drawable.image_for_button_44,R.drawable.image_for_button_44,
            R.drawable.image_for_button_44,R.drawable.image_for_button_44,R.drawable.image_for_button_44,R.drawable.image_for_button_44,
            R.drawable.image_for_button_44,R.drawable.image_for_button_44,R.drawable.image_for_button_44,R.drawable.image_for_button_44,
            R.drawable.image_for_button_44,R.drawable.image_for_button_44,R.drawable.image_for_button_44,R.drawable.image_for_button_44,
            R.drawable.image_for_button_44,R.drawable.image_for_button_44,R.drawable.image_for_button_44,R.drawable.image_for_button_44
    };
    /**
     * Android raw resource IDs from the generated R class, one for each entry. All 56 point at
     * sound_for_shere_button, and they use the same 14-line, four-per-line layout as namePic. As
     * the last of the six parallel arrays, its length must match the others so that one shared
     * index stays in range everywhere. A sound for one entry only can be set by replacing the ID
     * at that index. For example, index 55 is the final ID on the last line.
     */
    public static int[]audioID = {
            R.raw.sound_for_shere_button,R.raw.sound_for_shere_button,R.raw.sound_for_shere_button,R.raw.sound_for_shere_button,
            R.raw.sound_for_shere_button, R.raw.sound_for_shere_button,R.raw.sound_for_shere_button,R.raw.sound_for_shere_button,
            R.raw.sound_for_shere_button,R.raw.sound_for_shere_button,R.raw.sound_for_shere_button,R.raw.sound_for_shere_button,
            R.raw.sound_for_shere_button,R.raw.sound_for_shere_button,R.raw.sound_for_shere_button,R.raw.sound_for_shere_button,
            R.raw.sound_for_shere_button,R.raw.sound_for_shere_button,R.raw.sound_for_shere_button,R.raw.sound_for_shere_button,
            R.raw.sound_for_shere_button,R.raw.sound_for_shere_button,R.raw.sound_for_shere_button,R.raw.sound_for_shere_button,
            R.raw.sound_for_shere_button,R.raw.sound_for_shere_button,R.raw.sound_for_shere_button,R.raw.sound_for_shere_button,
            R.raw.sound_for_shere_button,R.raw.sound_for_shere_button,R.raw.sound_for_shere_button,R.raw.sound_for_shere_button,
            R.raw.sound_for_shere_button,R.raw.sound_for_shere_button,R.raw.sound_for_shere_button,R.raw.sound_for_shere_button,
            R.raw.sound_for_shere_button,R.raw.sound_for_shere_button,R.raw.sound_for_shere_button,R.raw.sound_for_shere_button,
            R.raw.sound_for_shere_button,R.raw.sound_for_shere_button,R.raw.sound_for_shere_button,R.raw.sound_for_shere_button,
            R.raw.sound_for_shere_button,R.raw.sound_for_shere_button,R.raw.sound_for_shere_button,R.raw.sound_for_shere_button,
            R.raw.sound_for_shere_button,R.raw.sound_for_shere_button,R.raw.sound_for_shere_button,R.raw.sound_for_shere_button,
            R.raw.sound_for_shere_button,R.raw.sound_for_shere_button,R.raw.sound_for_shere_button,R.raw.sound_for_shere_button
    };
}
