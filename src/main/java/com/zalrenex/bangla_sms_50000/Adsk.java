/*
 * Holds six public static arrays of 62 entries each, read by position so that index i in one array
 * belongs with index i in every other. Four hold strings: two repeat the one text "* kiss *", one
 * holds long multi-line texts, and one holds position labels from "1/62" to "62/62". The other two
 * hold ints, each array repeating one resource value. There are no methods, so callers read the
 * fields directly and nothing checks bounds: any index from 0 to 61 is valid in all six arrays,
 * and index 62 throws ArrayIndexOutOfBoundsException.
 */
package com.zalrenex.bangla_sms_50000;

/**
 * The class declares no constructor, so Java supplies a public no-argument one, but every member
 * is static and an instance carries no state of its own. None of the arrays is final, so code
 * anywhere can replace a whole array or overwrite one element. Every reader of the field then sees
 * that change. The arrays stay usable together only while all six keep the same length and order.
 * If an entry is added to or removed from one array without matching changes in the others, items
 * stop lining up, or an index valid in one array overruns another.
 */
public class Adsk {

    /**
     * All 62 entries are the same string. The twelve rows hold six, six, then five each, so 6 + 6
     * + 10 × 5 = 62. The comma after the last literal is legal in a Java array initializer and
     * adds no element, so length stays 62. Entry i here pairs with entry i in
     * short_description_datasource_1 and with label (i+1)+"/62" in number_of_number_datasource_1.
     * Changing one entry's text affects only that index.
     */
    public static String[] title_datasource_1 = {

                    "* kiss *", "* kiss *", "* kiss *", "* kiss *", "* kiss *", "* kiss *",
                    "* kiss *", "* kiss *", "* kiss *", "* kiss *", "* kiss *", "* kiss *",
                    "* kiss *",  "* kiss *", "* kiss *", "* kiss *", "* kiss *",
                    "* kiss *",  "* kiss *", "* kiss *",  "* kiss *", "* kiss *",
                    "* kiss *",  "* kiss *", "* kiss *", "* kiss *", "* kiss *",
                    "* kiss *",  "* kiss *", "* kiss *", "* kiss *",  "* kiss *",
                    "* kiss *",  "* kiss *", "* kiss *",  "* kiss *", "* kiss *",
                    "* kiss *",  "* kiss *", "* kiss *", "* kiss *",  "* kiss *",
                    "* kiss *", "* kiss *",  "* kiss *", "* kiss *",  "* kiss *",
                    "* kiss *",  "* kiss *", "* kiss *", "* kiss *", "* kiss *",
                    "* kiss *", "* kiss *", "* kiss *",  "* kiss *", "* kiss *",
                    "* kiss *",  "* kiss *", "* kiss *", "* kiss *", "* kiss *",
     };


    public static String[] short_description_datasource_1 = {
        "যে পথে তোমারসাথে,,,,,,,,,,রোজ হতো দেখা,,,,,,সেই পথে আ,,,,আমি আছি শোধুএকা ।,,,,,,,যে মনে ছিলে তুমি,,,,,ছিলনা আর কেউ,,,,,সে মনে আজ শোধু,,,,,,,,বেদনার ঢেউ ।,,,,,,যে চোখে প্রতিরাতে,,,,,,স্বপ্ন তুমি ছিলে,,,,,সে দু,টি চোখ আজ,,,,,,,,ভাসে শোধু জলে ।,,,,যে আশা ছিল আমা\n",
        "আমাকে একটা চুম্বন দাও, এবং একটি স্কোর চুম্বন যে;\n" +
                "তারপর যে বিশ, শত আরও যোগ:\n" +
                "একটি হাজার শত যে: তাই চুম্বন,\n" +
                "করতে যে হাজার মিলিয়ন আপ.\n" +
                "ত্রিগুণ মিলিয়ন যে, এবং এটা করা হয় যে যখন,\n" +
                "\"\"গুলি চুম্বন পুনর্বার চলুন শুরু করা যাক, আমরা প্রথম শুরু যখন. \"\"\"\n",
        "()?) (?()\n" +
                "( ?;:? )\n" +
                "( )?) (?(? )\n" +
                "তোমার দর্শন লগ করা একটি বার্তা দিন যখন,,\n" +
                "ইউ স্মাইল হতে পারে :->\n" +
                "কিন্তু যখন ইউ সম্পর্কে একটি বার্তা দিন,,\n" +
                "আমি আমার মোবাইল Kiss!!\"\n",
        "1 ladki NE মুদ্রা ডাল K apna wajan Kiya 58kg ...\n" +
                "চন্দন utari 56kg ...\n" +
                "জ্যাকেট utari 53kg ...\n" +
                "দেবদারূ Dupata utara 52kg ...\n" +
                "aur মুদ্রা khatm ...\n" +
                "1Bhikhari Bola ...\n" +
                "Tu chalu rakh sikke Mai daluga.\"\n",
        "Kiss ঠোঁট থেকে উড়ে আসা হয়,\n" +
                "ঠোঁট চুম্বন এছাড়াও ভিজা,\n" +
                "একটি চুম্বন মিস্ না\n" +
                "এই একটি ভালভ হয়,\"\n",
        "LOVE অন্ধ হয়\n" +
                "সহানুভূতির BE\n" +
                "তোমার দর্শন লগ করা Kiss যখন\n" +
                "Plz কিছু মনে না করেন\"\n",
        "whn তোমার সে বলল ব্রিটিশ মেয়ে চুম্বন “ধীরে ধীরে আমার সম্পর্কে চুম্বন”\n" +
                "whn u kiss a american girl shw says “কষ্টসহকারে আমার সম্পর্কে চুম্বন”\n" +
                "এবং হবে একটি paki মেয়ে চুম্বন যখন সে বলল “ডরা!! কেউ বলতে না.\"\n",
        "আপনার জন্য আমার ভালবাসা প্রতিটি ক্ষণস্থায়ী দিন সঙ্গে আরো বৃদ্ধি, আপনার চমত্কার অভিহিত চিন্তার দূরে থেকে আমার দম লাগে: যারা বাদামী চোখের সুখ সঙ্গে আমার আত্মা পূরণ করুন, আমি চুম্বন ভালবাসেন যারা luscious ঠোঁট\n",
        "আপনি আমাকে শুধুমাত্র একটি চুম্বন জিজ্ঞাসা করবেন না ?\n" +
                "আপনি এটা আমার জন্য মানে কি জানেন?\n" +
                "সব. একটি চুম্বন আপনি আমাকে দিতে\n" +
                "জাহান্নাম এবং স্বর্গে, হাসা এবং\n" +
                "অশ্রুজল, সাহস এবং ভয় ...\n" +
                "..একটি চুম্বন এখনও আমাদের থাকা মানে.\"\n",
        "আপনি কি জানতেন যে !!\n" +
                "– এক আবেগ কিস আপ ব্যবহারসমূহ 6.4 প্রতি মিনিটে ক্যালরি\n" +
                "– চুম্বন সময়, হিসাবে অনেক 278 ব্যাকটেরিয়া উপনিবেশ বিনিময় হয় ...\"\n",
        "আপনি মে মাসে কি হিসাবে আপনি ডিসেম্বরে আমার প্রেম হবে,\n" +
                "আপনি ভাল পুরানো ঢঙের উপায় সম্পর্কে প্রেম হবে?\n" +
                "আমার চুল সব ধূসর পরিণত হয়েছে,\n" +
                "আপনি তারপর আমাকে চুম্বন বলতে হবে,\n" +
                "আপনি মে মাসে কি হিসাবে আপনি ডিসেম্বরে আমাকে ভালবাসে যে?\"\"\"\n",
        "আপনি স্নেহময় শুধুমাত্র একটি সমুদ্র বালির সাথে তুলনা করা যায়,\n" +
                "আপনার ত্বক উষ্ণতার সঙ্গে আপনি অনুপস্থিত,\n" +
                "আমার শিশুর আপনি বিশ্বের গড়,\n" +
                "আমি \"\"T উর জিনিস ছাড়া স্ট্যান্ড করতে পারবেন,\n" +
                "উর ঠোঁট ছাড়া কথা বলতে!!!!তাই আসা এবং আমাকে চুম্বন\"\n",
        "আপনি স্নেহময় শুধুমাত্র একটি সমুদ্র বালির সাথে তুলনা করা যায়, আপনার ত্বক উষ্ণতার সঙ্গে আপনি mising, আমার শিশুর আপনি বিশ্বের গড়, ican?T উর জিনিস ছাড়া দাঁড়ানো, উর ঠোঁট ছাড়া কথা বলতে!!!!তাই আসা এবং আমাকে চুম্বন\n",
        "আমাকে একটা চুম্বন দাও, এবং একটি স্কোর চুম্বন যে; তারপর যে বিশ, শত আরও যোগ: একটি হাজার শত যে: তাই চুম্বন, করতে যে হাজার মিলিয়ন আপ. ত্রিগুণ মিলিয়ন যে, এবং এটা করা হয় যে যখন, চলুন শুরু করা যাক?গণ চুম্বন পুনর্বার, আমরা প্রথম যখন শুরু.?\n",
        "আমার চোখ দেখতে আগ্রহী,\n" +
                "আমার কানে আপনি শুনতে আগ্রহী,\n" +
                "আমার ঠোঁট আপনি চুম্বন আগ্রহী,\n" +
                "এবং রাতে আমার স্বপ্ন আপনাকে স্বাগত জানাই আগ্রহী.\"\n",
        "আমার বাগানে Tulips আছে,\n" +
                "পার্কে Tulips আছে,\n" +
                "কিন্তু কিছুই আরো সুন্দর হতে হয়\n" +
                "অন্ধকারে আমাদের দুই ঠোঁট সভা আর!\"\n",
        "আমার সম্পর্কে ঘুমাতে যাই এক চুম্বন দাও.\n" +
                "আমার সম্পর্কে স্বপ্ন দুটি চুম্বন দাও.\n" +
                "আমার চুম্বন অসীম সারি দিন,\n" +
                "আমি সকালে ঘুম থেকে যখন, আপনি মনে\n" +
                "শেষ চুম্বন হিসাবে আমি এটা ভুলে যান না.\"\n",
        "আমি Wan”উর Lips চুম্বন T\n" +
                "আমি Wan”উর দাঁতের সঙ্গে খেলতে T\n" +
                "আমি উর tounge teaste চান\n" +
                "আরে ! Don”T রাগ fren পেতে\n" +
                "আমি দাঁত মাজন m………\"\n",
        "আমি অফিসে যেতে আগে সান্তা আমি দৈনিক আমার স্ত্রী চুম্বন,\n" +
                "তোমার দর্শন লগ করা অফিসে যেতে পরে Banta-আমি উর স্ত্রী চুম্বন,\n" +
                "প্রধান উচ্চ Aya আপনি সান্তা-Oye balle balle প্রথম!\"\n",
        "আমি আপনাকে দেখেছি, আমি আপনার সাথে দেখা করতে ভয় ছিল… আমি আপনার পূরণ করা হলে, আমি আপনাকে চুম্বন ভয় ছিল… আমি আপনাকে kissed যখন, আমি তোমায় ভালোবাসি ভয় ছিল… এখন যে আমি তোমায় ভালোবাসি, আমি আপনি হারান ভয় হচ্ছে.”\n",
        "আমি খুঁজেছেন আমার ঠোঁট চাপা, আমার ভালবাসা,\n" +
                "তাই মিষ্টি আপনার চুম্বন স্বাদ\n" +
                "আপনি একটি মিনিটের জন্য আমাকে অনুষ্ঠিত, ভালোবাসি,\n" +
                "এবং যে মুহূর্তে এত শীঘ্র দ্রুতগামী করেনি\"\n",
        "আমি ঘুমাতে যাই আপনাকে একটি চুম্বন দিতে হবে.\n" +
                "আমি আপনার স্বপ্ন দুটি চুম্বন দিতে.\n" +
                "আমি আপনার চুম্বন অসীম সারি দিতে,\n" +
                "আপনি সকালে ঘুম থেকে যখন, আমার মনে হয়.\"\n",
        "ইউ হারান 100 একটি পরে ক্যালোরি 10 মিনিট হাঁটুন..\n" +
                "\n" +
                "এবং তোমার হারান 150 একটি পরে ক্যালোরি 2 মিনিট চুম্বন..\n" +
                "\n" +
                "সময় apka,\n" +
                "Faisla apka,\n" +
                "Jaago ভারত Jaago :)\"\n",
        "একটি ডিশ মধ্যে একটি মাছ কাটা,\n" +
                "আপনি আমাকে ভালবাসেন যদি\n" +
                "আমাকে একটা চুম্বন দিতে\n" +
                "আপনি যদি না\n" +
                "আপনি স্বার্থপর হয়.\"\n",
        "একটি পীচ একটি পীচ হয়.\n" +
                "একটি বরই একটি বরই হয়.\n" +
                "চুম্বন চুম্বন নয়\n" +
                "যদি না তার মুখের সঙ্গে ...\"\n",
        "একটি ভদ্রমহিলা পুলিশ Kiss কখনও,\n" +
                "সে বলবে,, হাত আপ.\n" +
                "একটি ভদ্রমহিলা ডাক্তারের Kiss কখনও,\n" +
                "সে বলবে,, পরবর্তী দয়া করে\n" +
                "সর্বদা একটি ভদ্রমহিলা শিক্ষক Kiss,\n" +
                "সে বলবে,, এটি পুনরাবৃত্তি 5 সময়\"\n",
        "এর: আমাদের প্রতিবেশী মেয়ে\n" +
                "ইংরেজি বুঝতে না.\n" +
                "পিতা: আপনি কিভাবে জানেন?\n" +
                "এর: আমি তার \"\"আমার দিন মিষ্টি কিস\"\" বলেন,\n" +
                "এবং সে আমাকে slapped.\"\n",
        "কি চুম্বন মানে!\n" +
                "অন্যদিকে Kiss = আমি তোমার পূজা করা,\n" +
                "গাল = উপর চুম্বন বন্ধু হতে দেয়,\n" +
                "ঘাড় উপর কিস = তোমার দর্শন লগ করা চাই,\n" +
                "ঠোঁট চুম্বন = আমি তোমার ভালবাসা,\"\n",
        "কিস নকিয়া মত নয়…সংযুক্ত হচ্ছে মানুষ\n" +
                "কিস নাইকি মত নয় .. এটা কি.\n" +
                "কিস পেপসি মত নয় .. Yeh dil Maange আরো\n" +
                "কিন্তু চুম্বন প্যান Parag মত হল .. Ek Se লাভ মেরা Kya Hoga\"\n",
        "কোন বড় 2 ইচ্ছা,\n" +
                "no moon 2 একটু\n" +
                "এবং কোন ফুল গন্ধ থেকে,\n" +
                "শুধু একটা নিঃসঙ্গতা\n" +
                "1 অপেক্ষা 4 উর গরম চুম্বন ভাল নাইট বলছে না??\"\n",
        "গ্রাহকের প্রিয়!আপনার চুম্বন ব্যালান্স কম হচ্ছে!!\n" +
                "কারো পেতে এবং এখন উর ব্যালান্স রিচার্জ দয়া করে!\n" +
                "তোমার দর্শন লগ করা আছে 2 বিনামূল্যে চুম্বন,\n" +
                "এবং 3minutes আলিঙ্গন\n" +
                "& 1 লা এপ্রিল নেভিগেশন মেয়াদ শেষ হবে 2019.\"\n",
        "চুম্বন ...\n" +
                "একটি কমা হতে পারে (,)\n" +
                "একটি প্রশ্ন চিহ্ন (?)\n" +
                "বা\n" +
                "কোন বিস্ময়বোধক বিন্দু (!) ...\n" +
                "যে বেসিক বানান এর\n" +
                "প্রত্যেক নারী\n" +
                "জানা কর্তব্য\"\n",
        "চুম্বন একটি :\n" +
                "বিশেষ্য:এটা সাধারণ & সঠিক.\n" +
                "সর্বনাম:\"\"তিনি\"\" এটা ঘোরা.\n" +
                "ক্রিয়াপদ:এটি সক্রিয় & প্যাসিভ:\n" +
                "ক্রিয়া বিশেষণ:একটি ব্যাখ্যা করে তোলে.\n" +
                "সংয\u09c7\u09beগ:এটা একসাথে এনেছে & সাথে সংযোগ করে.\n" +
                "Intergetion:এটি একটি আকস্মিক শক্তিশালী অনুভূতি দেখায়.\n" +
                "প্রতিজ্ঞা:এটি একটি বস্তু রয়েছে.\"\n",
        "চুম্বন একটি বুট ক্যাম্প হয়,\n" +
                "মিষ্টি এবং আস্বাদিত কিছু করছেন,\n" +
                "শেষে পরবর্তী ধাপে আপনি একটি ড্রাইভ করতে পারেন\n" +
                "যে প্রজন্মের একটি প্রজন্মের নির্মাণ করতে পারেন পর্যন্ত L প্রজন্ম\"\n",
        "চুম্বন ঠোঁট জন্য সর্বোত্তম অভ্যাস. এটা ঠোঁট রাখে\n" +
                "ভিজা\n" +
                "নরম\n" +
                "নমনীয়\n" +
                "এবং\n" +
                "গোলাপী লালচে\n" +
                "তাই সবসময় চুম্বন রাখা\n" +
                "আপনি\n" +
                "মিষ্টি শিশুদের গুলি শুধুমাত্র plz ...\"\n",
        "চুম্বন পাঁচ উপকারিতা?\n" +
                "1.স্বাদ পরিবর্তন করুন.\n" +
                "2.ক্যালরি.\n" +
                "3.ঠোঁট শুকিয়ে যেতে না.\n" +
                "4.চাপ উপশম করা.\n" +
                "5.মুখ পেশী শক্তিশালী করুন.\n" +
                "সুতরাং চুম্বন রাখা?.\"\n",
        "চুম্বন বৃষ্টি হলে তোমার দর্শন লগ করা ঝরনা পাঠাতে হবে,\n" +
                "মজা সময় যদি তোমার দর্শন লগ করা ঘন্টা পাঠাতে হবে,\n" +
                "তোমার দর্শন লগ করা একটি বন্ধু প্রয়োজন হলে আমি তোমার সম্পর্কে পাঠাতে হবে!\"\n",
        "ছেলে একটি মেয়ে একটি পাশা দিয়েছেন এবং তিনি বলেন,: আপনি যদি 1, 2, 3, 4 বা 5 আমি আপনাকে চুম্বন করব!\n" +
                "মেয়ে: Ager 6 আপনি aaya?\n" +
                "বয়: Ludo nahi kya Kheli? Baari Dobara ayegi.\"\n",
        "জিজ্ঞাসা না 4 একটি চুম্বন,শুধু তা গ্রহণ.\n" +
                "একটি আলিঙ্গন দিতে না,জিজ্ঞাসা 4 এটা.\n" +
                "জিজ্ঞাসা না তোমার আমাকে ভালবাসে না,প্রথমে আমি তোমার ভালোবাসি বলে.\n" +
                "তোমার দর্শন লগ করা ছাড়া বাঁচতে পারি না বলতে না,U জন্য জীবিত বলে\"\n",
        "জীবন whats ?\n" +
                "লাইফ প্রেম.\n" +
                "Whats ভালবাসা ?\n" +
                "প্রেমের চুম্বন করা হয়.\n" +
                "চুম্বন whats ?\n" +
                "এখানে আসা এবং আমি আপনাকে দেখাতে.\"\n",
        "তোমার দর্শন লগ করা কেন অধিকাংশ আছে যে জানেন\n" +
                "পুরুষদের নারীর ঠোঁট চুম্বন পছন্দ?\n" +
                "b'coz এটি সেরা D হয় & সবচেয়ে\n" +
                "বন্ধ সুন্দর উপায়\n" +
                "অন্তত জন্য মহিলার মুখ\n" +
                "কিছু যাও.\"\n",
        "তোমার দর্শন লগ করা প্রস্তাব আমার ইচ্ছা 2gether 4eva আমার filfilment তোমার আমার jekpot হয় জমিদারি প্রেমময় তোমার আমার মনোভাব আনন্দদায়ক হবে না হবে তোমার kising আমার অভ্যাস হল অনুপস্থিত আমার দায়িত্ব হল আমার ইচ্ছা ছিল .\n",
        "তোমার পড়া,u owe me a HUG,\n" +
                "যদি তোমার মুছুন,u Owe me a kiss,\n" +
                "if u save,আপনি কি আমাকে একটা DATE তারিখে ঋণগ্রস্ত থাকা,\n" +
                "তোমার রিটার্ন txt Msg যদি 2 আমার সম্পর্কে, u OWE me All,\n" +
                "কিন্তু তোমার যদি উপেক্ষা, এবং MINE! তাই হবে কি করবে?\"\n",
        "তোমার স্মৃতি ফিরিয়ে আনতে পারে যদি আমি চোখ আপনি তাকান আপনি kissed প্রথম দিন আনা এবং প্রেম অনুভূত হবে. ধন্যবাদ ঈশ্বর একটি দেবদূত আমার জীবন চলে আসে!\n",
        "ধীরে ধীরে আমার সম্পর্কে Kiss এবং কম সম্পর্কে কথা বলতে;\n" +
                "প্রিয়তম সম্পর্কে বিশ্বাস, সময় কাছাকাছি,\n" +
                "আমরা ভয়ে প্রিয় আমার সম্পর্কে Kiss না সঙ্গে বসবাস করতে পারি!\n" +
                "ধীরে ধীরে আমার সম্পর্কে Kiss, এবং কম সম্পর্কে কথা বলতে\"\n",
        "পদার্থবিজ্ঞানে সংজ্ঞা Kiss:-\n" +
                "\"\"কিস মানুষের মৃতদেহ ব্যার্থতার আপ করার প্রক্রিয়া\"\"\n" +
                "কম্পিউটার সংজ্ঞা Kiss:-\n" +
                "\"\"সংস্থা কোন ডেটা কেবল ছাড়া সংযুক্ত করা হয়\"\"\"\n",
        "প্রণয় বয়সের উপর নির্ভর করে.\n" +
                "18 বছরের-Din ইঁদুর\n" +
                "28 yrs-Har ইঁদুর\n" +
                "38yrs-HR jumerat\n" +
                "48 yrs-SiRF Chand ইঁদুর.\n" +
                "58yrs-SiRF jazbat\n" +
                "68yrs, Nhi krte buri ব্যাট\"\n",
        "প্রশ্ন:একটি লোক চুম্বন করার সময় কেন মেয়েরা তাদের চোখ বন্ধ করবেন না?\n" +
                "Guess………..কোন\n" +
                "Guess……..\n" +
                "উত্তর: Yeh Ladkiyan Ladko Ko kabhi KHUSH nahi dekh sakti\"\n",
        "প্রস্ফুটিত চুম্বন বরবাদ চুম্বন হয়.\n" +
                "তারা আস্বাদিত হয়, যদি না চুম্বন চুম্বন হয় না.\n" +
                "চুম্বন বিস্তার জীবাণুগুলো এবং জীবাণুগুলো ঘৃণিত হয়.\n" +
                "কিন্তু আপনি আমি ভ্যাকসিন am আমার সম্পর্কে শিশুর চুম্বন করতে পারেন.\"\n",
        "ফুঁয়\u09c7\u09beফুঁয়\u09c7\u09be মেঘ আকাশ চুম্বন করতে পারে,\n" +
                "Rose Butterfly চুম্বন করতে পারে,\n" +
                "সকালে কারণে ঘাস চুম্বন করতে পারে\n" +
                "কিন্তু আপনি আমার বন্ধু আমার ঠোঁট চুম্বন করতে পারে!!\"\n",
        "বয় & Ludo বাজানো মেয়ে\n" +
                "বয়: যে 1 SE 5 আমার সম্পর্কে Aya আমি তোমার চুম্বন\n" +
                "Grl: Wht? Acha বা 6 Aya করার জন্য\n" +
                "বয়: KABI Ludo Nhi Kheli Kya 6 Dubara Meri Bari করার Aya\"\n",
        "বলছে চমৎকার :\n" +
                "জীবনে \"\"শ্রেষ্ঠ থিংস\n" +
                "রাখা যাবে না,\n" +
                "তারা দূরে দিতেই হবে.\n" +
                "একটি গেছে , চুম্বন , & \"\"Love\"\n",
        "মধু আর ইউ R sweeter.\n" +
                "দুধ আর purer.\n" +
                "ফুল আর নরম করে.\n" +
                "আমি আমার প্রেমিকা হিসেবে তোমার আছে দেখাও,\n" +
                "কাছাকাছি আমার আসা,\n" +
                "আমি বলেন, \"\"ভয় ছাড়াই উর ঠোঁট চুম্বন করব.\n" +
                "u”ll say, তোমার থাকার ভাণ্ডারী হয় & কখনও জন্য আমার সাথে হতে.\"\n",
        "মধু আর ইউ R sweeter. দুধ আর purer. ফুল আর নরম করে. আমি আমার প্রেমিকা হিসেবে তোমার আছে দেখাও, কাছাকাছি আমার আসা, আমি বলেন, \"ভয় ছাড়াই উর ঠোঁট চুম্বন করব. u”ll say, তোমার থাকার ভাণ্ডারী হয় & কখনও জন্য বুদ্ধি সম্পর্কে হতে\n",
        "মায়ের : Bola যাও Boyfrnd jab tumhien আলাপ kare “Dont” Bolo বা jab চুম্বন karne lage “বন্ধ”\n" +
                "2২য় দিন Beti: Maa usne dono Ko ek saath Kar dala mainne kaha “বন্ধ Dont”\"\n",
        "মিষ্টি &তোমার মত একজন ব্যক্তির স্নেহময়\n" +
                "কোন পাঠান প্রয়োজন ....\n" +
                ",,0*0,,\n" +
                "মাত্র একটি\n" +
                ";;\"\"__\"\";;\n" +
                "Kiss!\n" +
                ";( * ):\n" +
                "_>_.<_\"\n",
        "মেয়ে; পোষাক Ka kya মূল্য hia হয়?\n" +
                "দোকানদার !\n" +
                "SiRF 5 চুম্বন?\n" +
                "মেয়ে; আমাদের Ka ইস্ত্রি aur?\n" +
                "দোকানদার;\n" +
                "10 চুম্বন\n" +
                "মেয়ে; dono পোষাক প্যাক Kar করতে,\n" +
                "বিল Dadi dengi…….\"\n",
        "সার্কাস mein ladki NE Sher Ko যাও kiya চুম্বন\n" +
                "রিং mastar NE kaha aap mein SE koi Yeh Kar sakta Hai,\n" +
                "সান্তা- Zarur সমাবস্থা pehle আইএসএস Sher Ko peeche hatao! :D\"\n",
        "সুরক্ষিতভাবে দিতে পারে এমন কোন ম্যান . . .\n" +
                "একটি মেয়ে চুম্বন করার সময় ?\n" +
                "সহজভাবে হয়?\n" +
                "চুম্বন প্রদান না ?\n" +
                "এটা দাবী করে দৃষ্টি আকর্ষণ. . . .\"\n",
        "সে: সব আমার জীবন আমি আপনার মত একটি পুরুষদের জন্য আমার চুম্বন সংরক্ষণ করা হয়েছে.\n" +
                "তিনি:- তাই আপনি যদি জীবন সময় সঞ্চয় হারান প্রস্তুত.\"\n",
        "স্কুল mein bachche Ke Papa NE শিক্ষক SE kaha\n" +
                "Madam Ji thodi aap koshish Karo,\n" +
                "thodi গুন্ গুন্ karte hain,\n" +
                "nikal উচ্চ jayega যাও bachcha ...!\"\n",
        "স্নেহময় 'আইনের বিরুদ্ধে ছিল,\n" +
                "এবং 'চুম্বন একটি অপরাধ ছিল,\n" +
                "আমি সানন্দে তোমার সঙ্গে আমার জীবনের ব্যয় করবে,\n" +
                "কারাগারে 'সময় করছেন.\"\n"
    };

    /**
     * Holds the display label for each position as a literal string rather than one computed at
     * runtime. The label at index i reads (i+1)+"/62". For example, index 0 holds "1/62", index 9
     * holds "10/62" and index 61 holds "62/62", so the numerator is one more than the index. The
     * total 62 is written into every label. Changing the item count therefore means rewriting all
     * the labels, not just appending one. A lookup past index 61 has no label and throws.
     */
    public static String[] number_of_number_datasource_1 = {

      "1/62", "2/62", "3/62", "4/62", "5/62", "6/62", "7/62", "8/62", "9/62", "10/62", "11/62","12/62", "13/62", "14/62", "15/62", "16/62", "17/62", "18/62", "19/62", "20/62", "21/62", "22/62", "23/62",
             "24/62", "25/62", "26/62", "27/62", "28/62", "29/62", "30/62", "31/62", "32/62", "33/62", "34/62", "35/62", "36/62", "37/62", "38/62", "39/62",
             "40/62", "41/62", "42/62", "43/62", "44/62", "45/62", "46/62", "47/62", "48/62", "49/62", "50/62", "51/62", "52/62", "53/62", "54/62", "55/62",
             "56/62", "57/62", "58/62", "59/62", "60/62", "61/62", "62/62"

    };

    /**
     * Like the first array, all entries are the one string "* kiss *". Twelve rows of five give
     * 60, and the last row adds two, for 62. That matches the other arrays, so index i stays
     * aligned with the text and the label at the same position. A missing or extra literal here
     * would throw on index 61 or leave one index with no partner elsewhere.
     */
    public static String[] full_body_datasource_1 = {
            "* kiss *", "* kiss *", "* kiss *", "* kiss *", "* kiss *",
            "* kiss *", "* kiss *", "* kiss *", "* kiss *", "* kiss *",
            "* kiss *", "* kiss *", "* kiss *", "* kiss *", "* kiss *",
            "* kiss *", "* kiss *", "* kiss *", "* kiss *",  "* kiss *",
            "* kiss *", "* kiss *", "* kiss *", "* kiss *", "* kiss *",
            "* kiss *", "* kiss *", "* kiss *",  "* kiss *", "* kiss *",
            "* kiss *", "* kiss *", "* kiss *", "* kiss *", "* kiss *",
            "* kiss *", "* kiss *", "* kiss *", "* kiss *", "* kiss *",
            "* kiss *", "* kiss *", "* kiss *", "* kiss *", "* kiss *",
            "* kiss *", "* kiss *", "* kiss *", "* kiss *","* kiss *",
            "* kiss *", "* kiss *", "* kiss *", "* kiss *", "* kiss *",
            "* kiss *", "* kiss *", "* kiss *", "* kiss *", "* kiss *",
            "* kiss *", "* kiss *"

    };

        /**
         * Holds one int per position, and all 62 are the same R.drawable.image_for_button_11
         * value. Ten rows of six make 60, and the last row adds two. The comma before the closing
         * brace adds no element. Since every index gives the same value, reading any index from 0
         * to 61 returns the same int. A different value at one index changes only the item at that
         * position.
         */
        public static int[] namePic = {

                R.drawable.image_for_button_11, R.drawable.image_for_button_11, R.drawable.image_for_button_11, R.drawable.image_for_button_11, R.drawable.image_for_button_11, R.drawable.image_for_button_11,
                R.drawable.image_for_button_11, R.drawable.image_for_button_11, R.drawable.image_for_button_11, R.drawable.image_for_button_11, R.drawable.image_for_button_11, R.drawable.image_for_button_11,
                R.drawable.image_for_button_11, R.drawable.image_for_button_11, R.drawable.image_for_button_11, R.drawable.image_for_button_11, R.drawable.image_for_button_11, R.drawable.image_for_button_11,
                R.drawable.image_for_button_11, R.drawable.image_for_button_11, R.drawable.image_for_button_11, R.drawable.image_for_button_11, R.drawable.image_for_button_11, R.drawable.image_for_button_11,
                R.drawable.image_for_button_11, R.drawable.image_for_button_11, R.drawable.image_for_button_11, R.drawable.image_for_button_11, R.drawable.image_for_button_11, R.drawable.image_for_button_11,
                R.drawable.image_for_button_11, R.drawable.image_for_button_11, R.drawable.image_for_button_11, R.drawable.image_for_button_11, R.drawable.image_for_button_11,  R.drawable.image_for_button_11,
                R.drawable.image_for_button_11, R.drawable.image_for_button_11, R.drawable.image_for_button_11, R.drawable.image_for_button_11, R.drawable.image_for_button_11,R.drawable.image_for_button_11,
                R.drawable.image_for_button_11, R.drawable.image_for_button_11, R.drawable.image_for_button_11, R.drawable.image_for_button_11, R.drawable.image_for_button_11, R.drawable.image_for_button_11,
                R.drawable.image_for_button_11, R.drawable.image_for_button_11, R.drawable.image_for_button_11, R.drawable.image_for_button_11, R.drawable.image_for_button_11,R.drawable.image_for_button_11,
                R.drawable.image_for_button_11, R.drawable.image_for_button_11, R.drawable.image_for_button_11, R.drawable.image_for_button_11, R.drawable.image_for_button_11, R.drawable.image_for_button_11,
                R.drawable.image_for_button_11, R.drawable.image_for_button_11,
        };


    /**
     * Holds one int per position, and all 62 are the same R.raw.sound_for_shere_button value. The
     * layout matches the image array, with ten rows of six plus a final row of two and a trailing
     * comma that adds nothing, so length is 62. Index i here goes with index i in the five arrays
     * above. Reading any valid index gives the same value, and an index of 62 or more throws
     * ArrayIndexOutOfBoundsException.
     */
    public static int[] audioID = {

            R.raw.sound_for_shere_button, R.raw.sound_for_shere_button, R.raw.sound_for_shere_button, R.raw.sound_for_shere_button, R.raw.sound_for_shere_button, R.raw.sound_for_shere_button,
            R.raw.sound_for_shere_button, R.raw.sound_for_shere_button, R.raw.sound_for_shere_button, R.raw.sound_for_shere_button, R.raw.sound_for_shere_button, R.raw.sound_for_shere_button,
            R.raw.sound_for_shere_button, R.raw.sound_for_shere_button, R.raw.sound_for_shere_button, R.raw.sound_for_shere_button, R.raw.sound_for_shere_button, R.raw.sound_for_shere_button,
            R.raw.sound_for_shere_button, R.raw.sound_for_shere_button, R.raw.sound_for_shere_button, R.raw.sound_for_shere_button, R.raw.sound_for_shere_button, R.raw.sound_for_shere_button,
            R.raw.sound_for_shere_button, R.raw.sound_for_shere_button, R.raw.sound_for_shere_button, R.raw.sound_for_shere_button, R.raw.sound_for_shere_button, R.raw.sound_for_shere_button,
            R.raw.sound_for_shere_button, R.raw.sound_for_shere_button, R.raw.sound_for_shere_button, R.raw.sound_for_shere_button, R.raw.sound_for_shere_button,R.raw.sound_for_shere_button,
            R.raw.sound_for_shere_button, R.raw.sound_for_shere_button, R.raw.sound_for_shere_button, R.raw.sound_for_shere_button, R.raw.sound_for_shere_button, R.raw.sound_for_shere_button,
            R.raw.sound_for_shere_button, R.raw.sound_for_shere_button, R.raw.sound_for_shere_button, R.raw.sound_for_shere_button, R.raw.sound_for_shere_button,R.raw.sound_for_shere_button,
            R.raw.sound_for_shere_button, R.raw.sound_for_shere_button, R.raw.sound_for_shere_button, R.raw.sound_for_shere_button, R.raw.sound_for_shere_button, R.raw.sound_for_shere_button,
            R.raw.sound_for_shere_button, R.raw.sound_for_shere_button, R.raw.sound_for_shere_button, R.raw.sound_for_shere_button, R.raw.sound_for_shere_button, R.raw.sound_for_shere_button,
            R.raw.sound_for_shere_button, R.raw.sound_for_shere_button,
    };
}
