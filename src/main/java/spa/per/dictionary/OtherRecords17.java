/*
 * Registers a fixed block of Spanish-to-Persian dictionary entries, one `Menu.loadrecords` call
 * per entry, each passing three strings: a Spanish headword, its Persian rendering in Persian
 * script, and a Latin-letter transliteration of that rendering. The single method `check` makes
 * all 323 calls in source order and has no branches, loops or local state, so the entries reach
 * `Menu` in the order written here. The class holds no data of its own; whatever storage, lookup
 * or de-duplication happens is up to `Menu.loadrecords`. Headwords run from "visualmente" to
 * "zurrón", so this block covers the tail of the alphabet.
 */
package spa.per.dictionary;

/**
 * Package-private with no fields, so `check` can only be reached from code inside
 * `spa.per.dictionary`, and running it leaves nothing behind in this class.
 */
class OtherRecords17 {

    /**
     * Makes every call unconditionally and returns nothing. Running it a second time repeats all
     * 323 calls with the same arguments, and this class does nothing to stop that. The argument
     * order is always headword, Persian script, transliteration; swapping the second and third
     * would still compile, because all three are plain strings.
     */
    public static void check() {
        // The headwords mostly follow alphabetical order, with accents apparently ignored when
        // sorting: "vívido" sits after "vivero" and before "vivienda", as an unaccented "vivido"
        // would. Keeping that order makes a new entry easy to place, but the calls themselves do
        // not depend on order beyond the sequence in which `Menu` receives them.
        Menu.loadrecords("visualmente", "بصری", "bṣrî");
        Menu.loadrecords("vital", "حیاتی", "ḥyatî");
        Menu.loadrecords("vitalicio", "زندگی", "zndgî");
        Menu.loadrecords("vitamina", "ویتامین", "wîtamîn");
        Menu.loadrecords("vitrina", "نمایشگاه", "nmayşgah");
        // A headword with several meanings gets one call per meaning, placed next to each other,
        // as with "vituperar" here and "viuda" in the next three lines. Whether these calls add to
        // one another or replace earlier ones is decided inside `Menu.loadrecords`, not here.
        Menu.loadrecords("vituperar", "محکوم شدن", "mḥkum şdin");
        Menu.loadrecords("vituperar", "محکوم کردن", "mḥkum krdin");
        Menu.loadrecords("viuda", "بیوه", "biyuh");
        Menu.loadrecords("viuda", "بیوه شدن", "biyuh şdin");
        Menu.loadrecords("viuda", "بیوه کردن", "biyuh krdin");
        Menu.loadrecords("viudo", "مرد زن مرده", "mird zn mirdh");
        Menu.loadrecords("viva", "زنده", "zndh");
        Menu.loadrecords("vivamente", "وضوح", "wḍuḥ");
        Menu.loadrecords("vivero", "گلخانه", "glixanh");
        // The same Persian-and-transliteration pair can appear under different headwords: "viva",
        // "vívido", "vivir" and "viviente" all pass the same second and third strings. Changing
        // such a rendering therefore means editing every call that carries it, not just one.
        Menu.loadrecords("vívido", "زنده", "zndh");
        Menu.loadrecords("vivienda", "مسکن", "mskin");
        Menu.loadrecords("viviente", "از روی نشاط", "az rwî nşaṭ");
        Menu.loadrecords("viviente", "زندگی", "zndgî");
        Menu.loadrecords("viviente", "زنده", "zndh");
        Menu.loadrecords("viviente", "سرزنده", "sirizndh");
        Menu.loadrecords("vivir", "زنده", "zndh");
        Menu.loadrecords("vivo", "از روی نشاط", "az rwî nşaṭ");
        Menu.loadrecords("vivo", "حاشیه", "ḥaşîh");
        Menu.loadrecords("vivo", "زنده", "zndh");
        Menu.loadrecords("vivo", "سرزنده", "sirizndh");
        Menu.loadrecords("vivo", "لبه", "lbih");
        Menu.loadrecords("vivo", "مرز", "miriz");
        Menu.loadrecords("vivo", "کناره", "kinarh");
        // "vivo i" is a different string from "vivo" above, because of the space and trailing
        // letter. Anything that compares headwords as exact strings will treat the two as separate
        // keys, so the suffix must be kept exactly when editing.
        Menu.loadrecords("vivo i", "تیز", "tîz");
        Menu.loadrecords("vivo i", "مشتاق", "mşitaq");
        Menu.loadrecords("vivo i", "نوحه سرایی کردن", "nuḥh sirayî krdin");
        Menu.loadrecords("vocablo", "کلمه", "klmh");
        Menu.loadrecords("vocabulario", "واژگان", "wajgan");
        Menu.loadrecords("vocación", "حرفه", "ḥrfh");
        Menu.loadrecords("vocación", "ندا", "nda");
        Menu.loadrecords("vocacional", "حرفه ای", "ḥrfh ay");
        Menu.loadrecords("vocal", "صدا", "ṣda");
        Menu.loadrecords("vocal", "صوتی", "ṣutî");
        Menu.loadrecords("vocálico", "صوتی", "ṣutî");
        Menu.loadrecords("vocalista", "خواننده", "xwanindh");
        Menu.loadrecords("vocalmente", "ابراز", "abraz");
        Menu.loadrecords("vocear", "گریه", "grîh");
        Menu.loadrecords("vocería", "سر و صدا", "sir û ṣda");
        Menu.loadrecords("vocero", "سخنگو", "sxingu");
        Menu.loadrecords("vociferación", "داد و بیداد", "dad û bîdad");
        Menu.loadrecords("voladizo", "پایه", "payh");
        Menu.loadrecords("volador", "پرواز", "prwaz");
        Menu.loadrecords("voladura", "انفجار", "anfcar");
        Menu.loadrecords("volandero", "با پا لگد کردن", "ba pa lgd krdin");
        Menu.loadrecords("volante", "پرواز", "prwaz");
        Menu.loadrecords("volante", "چرخ", "çirx");
        Menu.loadrecords("volante", "زمام", "zimam");
        Menu.loadrecords("volante", "سکان", "skan");
        Menu.loadrecords("volar", "پرواز", "prwaz");
        Menu.loadrecords("volar i", "بهار", "bihar");
        Menu.loadrecords("volar i", "چشمه", "çşmh");
        Menu.loadrecords("volar i", "سرچشمه", "sirçşmh");
        Menu.loadrecords("volar i", "فنر", "fnr");
        Menu.loadrecords("volatería", "مرغ", "mirẍ");
        // The unaccented "volatil" (two calls) and the accented "volátil" on the next line are
        // distinct strings with different numbers of meanings. Exact-match lookups on one spelling
        // will not find the other's entries.
        Menu.loadrecords("volatil", "پرواز", "prwaz");
        Menu.loadrecords("volatil", "فرار", "frar");
        Menu.loadrecords("volátil", "فرار", "frar");
        Menu.loadrecords("volcán", "اتشفشان", "atşfşan");
        Menu.loadrecords("volcán", "کوه اتشفشان", "kuh atşfşan");
        Menu.loadrecords("volcar", "چپه کردن یا شدن", "çph krdin ya şdin");
        Menu.loadrecords("volear", "رگبار", "rgbar");
        Menu.loadrecords("voleibol", "بازی والیبال", "bazî walîbal");
        Menu.loadrecords("voleo", "رگبار", "rgbar");
        Menu.loadrecords("voltaje", "تنش", "tinş");
        Menu.loadrecords("voltaje", "قوه انبساط", "quh anbsaṭ");
        Menu.loadrecords("voltaje", "ولتاژ", "wltaj");
        Menu.loadrecords("voltaje", "کشش", "kşş");
        Menu.loadrecords("volteador", "لیوان", "liywan");
        Menu.loadrecords("voltear", "برانداختن", "brandaxtin");
        Menu.loadrecords("voltear", "چپه کردن یا شدن", "çph krdin ya şdin");
        Menu.loadrecords("voltear", "مضمحل کردن", "mḍmḥl krdin");
        Menu.loadrecords("voltear", "واژگونی", "wajgunî");
        Menu.loadrecords("voltear i", "دگرگون کردن", "dgrgun krdin");
        Menu.loadrecords("voltear i", "نسخ کردن", "nisx krdin");
        Menu.loadrecords("volubilidad", "بی ثباتی", "bî tẖbatî");
        Menu.loadrecords("voluble", "بی وفا", "bî wfa");
        Menu.loadrecords("volumen", "برزگ شدن", "brizg şdin");
        Menu.loadrecords("volumen", "حجم", "ḥcm");
        Menu.loadrecords("voluminoso", "بزرگ", "bzirg");
        // One of the largest groups in the block: seven consecutive calls share the headword
        // "voluntad". The same pattern appears for "vulgar" and "zumbido", and "zanja" has eight.
        Menu.loadrecords("voluntad", "اراده", "aradh");
        Menu.loadrecords("voluntad", "ارزو", "arizu");
        Menu.loadrecords("voluntad", "خواست", "xwast");
        Menu.loadrecords("voluntad", "خواسته", "xwasth");
        Menu.loadrecords("voluntad", "خواهش", "xwahiş");
        Menu.loadrecords("voluntad", "میل", "mîl");
        Menu.loadrecords("voluntad", "وصیت نامه", "wṣît namh");
        Menu.loadrecords("voluntario", "ارادی", "aradî");
        Menu.loadrecords("voluntario", "داوطلب", "dawṭlb");
        Menu.loadrecords("voluntario", "داوطلبانه", "dawṭlbanh");
        Menu.loadrecords("voluntarioso", "خود سر", "xud sir");
        Menu.loadrecords("voluntarioso", "متمرد", "mtmird");
        Menu.loadrecords("voluptuoso", "شهوانی", "şhwanî");
        Menu.loadrecords("voluta", "پیچک", "pîçk");
        Menu.loadrecords("volver", "برگرداندن", "brgrdandin");
        Menu.loadrecords("volver", "برگشت", "brgşit");
        Menu.loadrecords("volver", "چرخش", "çirxş");
        Menu.loadrecords("volver", "نوبت", "nubit");
        // Headwords may contain spaces and run to several words, as in "volver a" and "volver a
        // situar". Each full phrase is passed as one string, so it is a separate headword from
        // "volver".
        Menu.loadrecords("volver a", "پشت", "pşit");
        Menu.loadrecords("volver a situar", "نقل مکان", "nql mkan");
        Menu.loadrecords("volver por", "بازگشت", "bazgşit");
        Menu.loadrecords("volverse", "شدن", "şdin");
        Menu.loadrecords("vomitar", "ریختن", "rîxtin");
        Menu.loadrecords("vomitar", "قی کردن", "qî krdin");
        Menu.loadrecords("vómito", "استفراغ کردن", "astifraẍ krdin");
        Menu.loadrecords("vómito", "قی کردن", "qî krdin");
        Menu.loadrecords("vorágine", "گرداب", "grdab");
        Menu.loadrecords("voraz", "حریص", "ḥrîṣ");
        Menu.loadrecords("vórtice", "گرداب", "grdab");
        Menu.loadrecords("vos", "شما", "şma");
        Menu.loadrecords("vosotras", "شما", "şma");
        Menu.loadrecords("vosotros", "شما", "şma");
        // "votacion" and "votación" are both listed with the same pair. The unaccented and
        // accented spellings are separate strings, so each spelling needs its own call to be
        // matched exactly.
        Menu.loadrecords("votacion", "رای", "ray");
        Menu.loadrecords("votación", "رای", "ray");
        Menu.loadrecords("votar", "رای", "ray");
        Menu.loadrecords("votar", "وفق دادن", "wfq dadin");
        Menu.loadrecords("voto", "اخذ رای", "axdẖ ray");
        Menu.loadrecords("voto", "رای", "ray");
        Menu.loadrecords("voto", "رای دادن", "rayi dadin");
        Menu.loadrecords("voy", "من", "min");
        Menu.loadrecords("voz", "اخذ رای", "axdẖ ray");
        Menu.loadrecords("voz", "اوا", "awa");
        Menu.loadrecords("voz", "رای", "ray");
        Menu.loadrecords("voz", "رای دادن", "rayi dadin");
        Menu.loadrecords("voz", "صدا", "ṣda");
        Menu.loadrecords("voz", "صوت", "ṣut");
        Menu.loadrecords("vuelco", "ناراحت", "naraḥt");
        Menu.loadrecords("vuelo", "پرواز", "prwaz");
        Menu.loadrecords("vuelo", "یک رشته پلکان", "yk rşith plkan");
        Menu.loadrecords("vuelo chárter", "منشور", "minşur");
        Menu.loadrecords("vuelta", "برگشت", "brgşit");
        Menu.loadrecords("vuelta", "چرخش", "çirxş");
        Menu.loadrecords("vuelta de cabo", "تکان دادن", "tkan dadin");
        // Another suffixed headword, "vuelta ii", with six meanings. These calls are kept apart
        // from the plain "vuelta" entries above, and the same exact-string rule applies.
        Menu.loadrecords("vuelta ii", "بعقب بردن", "b'qb brdin");
        Menu.loadrecords("vuelta ii", "به عقب", "bih 'qb");
        Menu.loadrecords("vuelta ii", "پشت", "pşit");
        Menu.loadrecords("vuelta ii", "پشتی", "pşitî");
        Menu.loadrecords("vuelta ii", "ظهرنویسی کردن", "ẓhrinwîsî krdin");
        // A transliteration can begin with an apostrophe, as "'qb" does. Inside a double-quoted
        // Java literal the apostrophe needs no escaping, so it appears as written.
        Menu.loadrecords("vuelta ii", "عقب", "'qb");
        Menu.loadrecords("vuelto", "تبدیل", "tibidîl");
        Menu.loadrecords("vuestro", "شما", "şma");
        Menu.loadrecords("vulgar", "ارتشبد", "artşbid");
        Menu.loadrecords("vulgar", "پذیرفته", "pdẖîrfth");
        Menu.loadrecords("vulgar", "عادی", "'adî");
        Menu.loadrecords("vulgar", "عمومی", "'mumî");
        Menu.loadrecords("vulgar", "مبتذل", "mbitdẖl");
        Menu.loadrecords("vulgar", "مقبول", "mqbul");
        Menu.loadrecords("vulgar", "کلی", "klî");
        Menu.loadrecords("vulgaridad", "پستی", "pstî");
        Menu.loadrecords("vulgarismo", "پستی", "pstî");
        Menu.loadrecords("vulgo", "عوام", "'wam");
        Menu.loadrecords("vulnerable", "قابل حمله", "qabil ḥmilh");
        // Headwords include accented loanwords such as "wáter" and "wélter". Both the headwords
        // and the transliterations use non-ASCII letters, so the file must be compiled with the
        // same character encoding it was saved in. Otherwise these literals change before `Menu`
        // ever receives them.
        Menu.loadrecords("wáter", "توالت", "twalt");
        Menu.loadrecords("wáter", "مستراح", "mstiraḥ");
        Menu.loadrecords("wélter", "سبک وزن", "sbik wzn");
        // "whiskey" and "whisky" are two headwords passing the identical pair. As with other
        // spelling variants, each spelling is its own call.
        Menu.loadrecords("whiskey", "ویسکی", "wîskî");
        Menu.loadrecords("whisky", "ویسکی", "wîskî");
        Menu.loadrecords("ya", "سابقا", "sabqa");
        Menu.loadrecords("ya", "قبلا", "qbila");
        Menu.loadrecords("ya no", "دیگر", "dîgr");
        Menu.loadrecords("yacente", "خوابیده", "xwabîdh");
        Menu.loadrecords("yacer", "دروغ", "druẍ");
        Menu.loadrecords("yacimiento", "سپرده", "sprdh");
        Menu.loadrecords("yanqui", "امریکایی", "amirîkayî");
        Menu.loadrecords("yedra", "پیچک", "pîçk");
        Menu.loadrecords("yegua", "مادیان", "madiyan");
        Menu.loadrecords("yegua", "کابوس", "kabus");
        Menu.loadrecords("yema", "تکمه", "tkmh");
        Menu.loadrecords("yema", "جوانه", "cwanh");
        Menu.loadrecords("yema", "جوانه زدن", "cwanh zdin");
        Menu.loadrecords("yema", "غنچه", "ẍnçh");
        Menu.loadrecords("yerba", "با علف پوشاندن", "ba 'lf puşandin");
        Menu.loadrecords("yerba", "چمن", "çmin");
        Menu.loadrecords("yerba", "سبزه", "sbzih");
        Menu.loadrecords("yermo", "بی ثمر", "bî tẖmir");
        Menu.loadrecords("yermo", "بیابان", "biyaban");
        Menu.loadrecords("yermo", "عقیم", "'qîm");
        Menu.loadrecords("yerno", "پسر", "psir");
        Menu.loadrecords("yerr", "تقصیر", "tqṣîr");
        Menu.loadrecords("yerr", "خطا", "xṭa");
        Menu.loadrecords("yeso", "سنگ گچ", "sing gç");
        Menu.loadrecords("yeso", "ضماد انداختن", "ḍmad andaxtin");
        Menu.loadrecords("yeso", "گچ", "gç");
        Menu.loadrecords("yeso", "گچ زدن", "gç zdin");
        Menu.loadrecords("yo", "من", "min");
        Menu.loadrecords("yodo", "ید", "yd");
        Menu.loadrecords("yudo", "کشتی جودو", "kşitî cudu");
        Menu.loadrecords("yugo", "یوغ", "yuẍ");
        Menu.loadrecords("yugular", "زیر گلویی", "zîr glwîy");
        Menu.loadrecords("yungla", "جنگل", "cngl");
        Menu.loadrecords("yunta", "تیم", "tîm");
        Menu.loadrecords("yunta", "جفت", "cft");
        Menu.loadrecords("yunta", "زوج", "zuc");
        Menu.loadrecords("yunta", "یوغ", "yuẍ");
        Menu.loadrecords("yuxtaposición", "مجاورت", "mcawrt");
        Menu.loadrecords("zafiro", "رنگ کبود", "ring kbud");
        Menu.loadrecords("zafiro", "یاقوت کبود", "yaqut kbud");
        Menu.loadrecords("zagal", "عاشق", "'aşq");
        Menu.loadrecords("zagala", "دختر", "dxtir");
        Menu.loadrecords("zagual", "دست و پا زدن", "dist û pa zdin");
        Menu.loadrecords("zaguan", "اتاق بزرگ", "ataq bzirg");
        Menu.loadrecords("zaherir", "رنجاندن", "rincandin");
        Menu.loadrecords("zalamera", "شخص", "şxṣ");
        Menu.loadrecords("zalamera", "کس", "ks");
        Menu.loadrecords("zalamería", "چاپلوسی", "çaplusî");
        Menu.loadrecords("zalea", "پوستین", "pustîn");
        Menu.loadrecords("zambullida", "شیرجه", "şîrcih");
        Menu.loadrecords("zambullida", "فرو بردن", "fru brdin");
        Menu.loadrecords("zambullirse", "شیرجه", "şîrcih");
        Menu.loadrecords("zamparse", "مسخره", "msxirh");
        Menu.loadrecords("zanahoria", "زردک", "zirdk");
        Menu.loadrecords("zanahoria", "هویج", "hwîc");
        Menu.loadrecords("zanca", "ساق پا", "saq pa");
        Menu.loadrecords("zancada", "گام", "gam");
        Menu.loadrecords("zancadilla", "سفر", "sfr");
        Menu.loadrecords("zancudo", "پشه", "pşh");
        Menu.loadrecords("zangamanga", "تا", "ta");
        Menu.loadrecords("zangamanga", "تا کردن", "ta krdin");
        Menu.loadrecords("zangamanga", "تاه زدن", "tah zdin");
        Menu.loadrecords("zangamanga", "تاه کردن", "tah krdin");
        Menu.loadrecords("zangano", "وزوز", "wzuz");
        Menu.loadrecords("zangolotear", "جنبش", "cnbş");
        Menu.loadrecords("zangolotearse", "تلق تلق کردن", "tlq tlq krdin");
        Menu.loadrecords("zangolotearse", "جنبش", "cnbş");
        // Eight consecutive calls for "zanja". The next four calls, for "zanjar", reuse four of
        // these same Persian-and-transliteration pairs under a different headword.
        Menu.loadrecords("zanja", "استحکامات خندقی", "astḥkamat xindqî");
        Menu.loadrecords("zanja", "چاله", "çalh");
        Menu.loadrecords("zanja", "خندق", "xindq");
        Menu.loadrecords("zanja", "راه اب", "rah ab");
        Menu.loadrecords("zanja", "سنگر", "singr");
        Menu.loadrecords("zanja", "گودال", "gudal");
        Menu.loadrecords("zanja", "نهراب", "nhrab");
        Menu.loadrecords("zanja", "کندن", "kindin");
        Menu.loadrecords("zanjar", "استحکامات خندقی", "astḥkamat xindqî");
        Menu.loadrecords("zanjar", "خندق", "xindq");
        Menu.loadrecords("zanjar", "سنگر", "singr");
        Menu.loadrecords("zanjar", "کندن", "kindin");
        Menu.loadrecords("zapallo", "کدو تنبل", "kdu tinbil");
        Menu.loadrecords("zapar", "شیره", "şîrh");
        Menu.loadrecords("zapar", "شیره گیاهی", "şîrh giyahî");
        Menu.loadrecords("zapata", "کفش", "kfş");
        Menu.loadrecords("zapatazo", "لگد", "lgd");
        Menu.loadrecords("zapatera", "کفاش", "kfaş");
        Menu.loadrecords("zapatero", "کفاش", "kfaş");
        // Two different multi-word headwords, "zapatero de viejo" and "zapatero remendón", pass
        // exactly the same second and third arguments.
        Menu.loadrecords("zapatero de viejo", "پینه دوز", "pînh duz");
        Menu.loadrecords("zapatero remendón", "پینه دوز", "pînh duz");
        Menu.loadrecords("zapatilla", "واشر", "waşr");
        Menu.loadrecords("zapatilla", "کفش راحتی", "kfş raḥtî");
        Menu.loadrecords("zapatillo", "کفش", "kfş");
        Menu.loadrecords("zapato", "کفش", "kfş");
        Menu.loadrecords("zara", "دانه", "danh");
        Menu.loadrecords("zara", "ذرت", "dẖrt");
        Menu.loadrecords("zara", "نمک زدن", "nmk zdin");
        Menu.loadrecords("zarandear", "لرزش", "lrizş");
        Menu.loadrecords("zarcillo", "پیچک", "pîçk");
        Menu.loadrecords("zarpa", "پنجه", "pincih");
        Menu.loadrecords("zarrapastroso", "ژولیده", "julîdh");
        Menu.loadrecords("zarza", "خار", "xar");
        Menu.loadrecords("zarzamora", "توت سیاه", "tut siyah");
        Menu.loadrecords("zascandil", "فضول", "fḍul");
        Menu.loadrecords("zinc", "روی", "rwî");
        Menu.loadrecords("zinc", "فلز روی", "flz rwî");
        Menu.loadrecords("zipizape", "نبرد", "nbrd");
        Menu.loadrecords("zipizape", "نزاع", "nza'");
        Menu.loadrecords("zona", "منطقه", "minṭqh");
        Menu.loadrecords("zona", "ناحیه", "naḥîh");
        Menu.loadrecords("zona", "ناحیه ای شدن", "naḥîh ayi şdin");
        Menu.loadrecords("zona", "کمربند", "kmirbind");
        Menu.loadrecords("zoo", "باغ وحش", "baẍ wḥş");
        Menu.loadrecords("zoológico", "حیوانی", "ḥywanî");
        Menu.loadrecords("zoquete", "بلوک", "biluk");
        Menu.loadrecords("zoquete", "توده", "tudh");
        Menu.loadrecords("zoquete", "قلنبه", "qlinbih");
        Menu.loadrecords("zoquete", "مسدود کردن", "msdud krdin");
        Menu.loadrecords("zoquete", "کنده", "kindh");
        Menu.loadrecords("zorrera", "سنگر", "singr");
        Menu.loadrecords("zorrero", "حیله باز", "ḥîlh baz");
        Menu.loadrecords("zorrero", "روباه صفت", "rubah ṣft");
        Menu.loadrecords("zorro", "تزویر کردن", "tzwîr krdin");
        Menu.loadrecords("zorro", "حیله باز", "ḥîlh baz");
        Menu.loadrecords("zorro", "روباه", "rubah");
        Menu.loadrecords("zorro", "روباه صفت", "rubah ṣft");
        Menu.loadrecords("zorro", "لغزان", "lẍzan");
        Menu.loadrecords("zorro", "لغزنده", "lẍzndh");
        Menu.loadrecords("zorruno", "حیله باز", "ḥîlh baz");
        Menu.loadrecords("zorruno", "روباه صفت", "rubah ṣft");
        Menu.loadrecords("zozobra", "اضطراب", "aḍṭrab");
        // "zozobra fig" is a separate headword from "zozobra" on the previous line, even though
        // the first of its three calls repeats that line's pair. Removing the suffix would merge
        // it into the plain headword only if `Menu` combines equal keys.
        Menu.loadrecords("zozobra fig", "اضطراب", "aḍṭrab");
        Menu.loadrecords("zozobra fig", "ناارامی", "naaramî");
        Menu.loadrecords("zozobra fig", "نگرانی", "ngranî");
        Menu.loadrecords("zumbar", "بی مصرف شدن", "bî mṣrf şdin");
        Menu.loadrecords("zumbar", "وزوز", "wzuz");
        Menu.loadrecords("zumbar", "وزوز کردن", "wzuz krdin");
        Menu.loadrecords("zumbar", "کاه", "kah");
        Menu.loadrecords("zumbar", "کهنه", "khnh");
        Menu.loadrecords("zumbar", "کهنه شدن", "khnh şdin");
        // Headwords may also contain a hyphen, as in "zumbar s-am". Like spaces and suffixes, it
        // becomes part of the exact string passed as the first argument.
        Menu.loadrecords("zumbar s-am", "جانم", "canm");
        Menu.loadrecords("zumbarse de", "بی مصرف شدن", "bî mṣrf şdin");
        Menu.loadrecords("zumbarse de", "کاه", "kah");
        Menu.loadrecords("zumbarse de", "کهنه", "khnh");
        Menu.loadrecords("zumbarse de", "کهنه شدن", "khnh şdin");
        // Seven calls for "zumbido". Two of their pairs, the "وزوز" entries, also appear under
        // "zumbar" and "zangano", so a change to that rendering touches all three headwords.
        Menu.loadrecords("zumbido", "برامدگی", "bramdgî");
        Menu.loadrecords("zumbido", "سوراخ کردن", "surax krdin");
        Menu.loadrecords("zumbido", "مشت", "mşit");
        Menu.loadrecords("zumbido", "منگنه", "mingnh");
        Menu.loadrecords("zumbido", "منگنه کردن", "mingnh krdin");
        Menu.loadrecords("zumbido", "وزوز", "wzuz");
        Menu.loadrecords("zumbido", "وزوز کردن", "wzuz krdin");
        Menu.loadrecords("zumo", "اب میوه", "ab miyuh");
        Menu.loadrecords("zumo", "شیره", "şîrh");
        Menu.loadrecords("zumo", "شیره گیاهی", "şîrh giyahî");
        Menu.loadrecords("zumoso", "شاداب", "şadab");
        Menu.loadrecords("zuncho", "باند", "band");
        Menu.loadrecords("zurcir", "درست کردن", "drst krdin");
        Menu.loadrecords("zurra", "چاشنی", "çaşnî");
        Menu.loadrecords("zurrar", "خاکروبه", "xakrubih");
        Menu.loadrecords("zurrar", "کتک زدن", "ktk zdin");
        Menu.loadrecords("zurriagar", "تازیانه", "taziyanh");
        Menu.loadrecords("zurriagazo", "تازیانه", "taziyanh");
        // This is the last call; `check` returns right after it. An entry that sorts after
        // "zurrón" goes between this line and the closing brace of the method.
        Menu.loadrecords("zurrón", "کیسه", "kîsh");
    }
}
