/*
 * Builds an in-memory list of locale records, each holding a language tag, the language's own name
 * for itself and an English name. The constructor creates an empty list, and buildLocales fills it
 * with a fixed set of entries in source order and returns it. Every entry passes through
 * addLocale, which wraps the three strings in a new LocaleInfo and appends it to the shared
 * locales field. Because buildLocales only appends, the contents of the list depend on how many
 * times it has been called on the instance.
 */
package app.locale;

import java.util.ArrayList;

/**
 * Holds one mutable list that both the builder method and outside callers reach directly. There is
 * no guard against concurrent use, so one instance should be filled before it is shared.
 */
public class LocaleCatalog {

    /**
     * Public and non-final, so callers can read, modify or replace the list; buildLocales and
     * addLocale always use whatever list this field holds at call time. Its order is the order in
     * which entries were added.
     */
    public ArrayList<LocaleInfo> locales;

    /**
     * Starts the list empty, so a fresh catalog holds nothing until buildLocales runs. Reading
     * locales before that call yields an empty list, not null.
     */
    public LocaleCatalog() {
        locales = new ArrayList<>();
    }

    // Each entry: language tag, name in the language itself, English name.
    public ArrayList<LocaleInfo> buildLocales() {

        // The calls run top to bottom and add 118 entries, one per line, so list index follows
        // source order (af-ZA at index 0, fa-IR last). Nothing here clears the list first. A
        // second call on the same instance appends all 118 again, giving 236 entries with each tag
        // twice, so build once per instance if each tag should appear once. Names outside plain
        // ASCII are written as Java Unicode escapes, which the compiler turns into the actual
        // characters before the code runs.
        addLocale("af-ZA", "Afrikaans (Suid-Afrika)", "Afrikaans (South Africa)");
        addLocale("am-ET", "\u12a0\u121b\u122d\u129b (\u12a2\u1275\u12ee\u1335\u12eb)", "Amharic (Ethiopia)");
        addLocale("hy-AM", "\u0540\u0561\u0575 (\u0540\u0561\u0575\u0561\u057d\u057f\u0561\u0576)", "Armenian (Armenia)");
        addLocale("az-AZ", "Az\u0259rbaycan (Az\u0259rbaycan)", "Azerbaijani (Azerbaijan)");
        addLocale("id-ID", "Bahasa Indonesia (Indonesia)", "Indonesian (Indonesia)");
        addLocale("ms-MY", "Bahasa Melayu (Malaysia)", "Malay (Malaysia)");
        addLocale("bn-BD", "\u09ac\u09be\u0982\u09b2\u09be (\u09ac\u09be\u0982\u09b2\u09be\u09a6\u09c7\u09b6)", "Bengali (Bangladesh)");
        addLocale("bn-IN", "\u09ac\u09be\u0982\u09b2\u09be (\u09ad\u09be\u09b0\u09a4)", "Bengali (India)");
        addLocale("ca-ES", "Catal\u00e0 (Espanya)", "Catalan (Spain)");
        addLocale("cs-CZ", "\u010ce\u0161tina (\u010cesk\u00e1 republika)", "Czech (Czech Republic)");
        addLocale("da-DK", "Dansk (Danmark)", "Danish (Denmark)");
        addLocale("de-DE", "Deutsch (Deutschland)", "German (Germany)");
        addLocale("en-AU", "English (Australia)", "English (Australia)");
        addLocale("en-CA", "English (Canada)", "English (Canada)");
        addLocale("en-GH", "English (Ghana)", "English (Ghana)");
        // The tag and the two names are stored exactly as given and are not checked against each
        // other. Here the tag's region code and the native name's country wording differ from the
        // English name's wording, and each string is kept as written.
        addLocale("en-GB", "English (Great Britain)", "English (United Kingdom)");
        addLocale("en-IN", "English (India)", "English (India)");
        addLocale("en-IE", "English (Ireland)", "English (Ireland)");
        addLocale("en-KE", "English (Kenya)", "English (Kenya)");
        addLocale("en-NZ", "English (New Zealand)", "English (New Zealand)");
        addLocale("en-NG", "English (Nigeria)", "English (Nigeria)");
        addLocale("en-PH", "English (Philippines)", "English (Philippines)");
        addLocale("en-ZA", "English (South Africa)", "English (South Africa)");
        addLocale("en-TZ", "English (Tanzania)", "English (Tanzania)");
        addLocale("en-US", "English (United States)", "English (United States)");
        addLocale("es-AR", "Espa\u00f1ol (Argentina)", "Spanish (Argentina)");
        addLocale("es-BO", "Espa\u00f1ol (Bolivia)", "Spanish (Bolivia)");
        addLocale("es-CL", "Espa\u00f1ol (Chile)", "Spanish (Chile)");
        addLocale("es-CO", "Espa\u00f1ol (Colombia)", "Spanish (Colombia)");
        addLocale("es-CR", "Espa\u00f1ol (Costa Rica)", "Spanish (Costa Rica)");
        addLocale("es-EC", "Espa\u00f1ol (Ecuador)", "Spanish (Ecuador)");
        addLocale("es-SV", "Espa\u00f1ol (El Salvador)", "Spanish (El Salvador)");
        addLocale("es-ES", "Espa\u00f1ol (Espa\u00f1a)", "Spanish (Spain)");
        addLocale("es-US", "Espa\u00f1ol (Estados Unidos)", "Spanish (United States)");
        addLocale("es-GT", "Espa\u00f1ol (Guatemala)", "Spanish (Guatemala)");
        addLocale("es-HN", "Espa\u00f1ol (Honduras)", "Spanish (Honduras)");
        addLocale("es-MX", "Espa\u00f1ol (M\u00e9xico)", "Spanish");
        addLocale("es-NI", "Espa\u00f1ol (Nicaragua)", "Spanish");
        addLocale("es-PA", "Espa\u00f1ol (Panam\u00e1)", "Spanish");
        addLocale("es-PY", "Espa\u00f1ol (Paraguay)", "Spanish");
        addLocale("es-PE", "Espa\u00f1ol (Per\u00fa)", "Spanish");
        addLocale("es-PR", "Espa\u00f1ol (Puerto Rico)", "Spanish");
        addLocale("es-DO", "Espa\u00f1ol (Rep\u00fablica Dominicana)", "Spanish");
        addLocale("es-UY", "Espa\u00f1ol (Uruguay)", "Spanish");
        addLocale("es-VE", "Espa\u00f1ol (Venezuela)", "Spanish");
        addLocale("eu-ES", "Euskara (Espainia)", "Basque (Spain)");
        // Language subtags are not always two letters; this one has three. Code that takes a
        // fixed-length prefix of the tag instead of splitting on '-' would cut it short.
        addLocale("fil-PH", "Filipino (Pilipinas)", "Filipino (Philippines)");
        addLocale("fr-CA", "Fran\u00e7ais (Canada)", "French (Canada)");
        addLocale("fr-FR", "Fran\u00e7ais (France)", "French (France)");
        addLocale("gl-ES", "Galego (Espa\u00f1a)", "Galician (Spain)");
        addLocale("ka-GE", "\u10e5\u10d0\u10e0\u10d7\u10e3\u10da\u10d8 (\u10e1\u10d0\u10e5\u10d0\u10e0\u10d7\u10d5\u10d4\u10da\u10dd)", "Georgian (Georgia)");
        addLocale("gu-IN", "\u0a97\u0ac1\u0a9c\u0ab0\u0abe\u0aa4\u0ac0 (\u0aad\u0abe\u0ab0\u0aa4)", "Gujarati (India)");
        addLocale("hr-HR", "Hrvatski (Hrvatska)", "Croatian (Croatia)");
        addLocale("hi-IN", "\u0939\u093f\u0928\u094d\u0926\u0940 (\u092d\u093e\u0930\u0924)", "Hindi (India)");
        addLocale("zu-ZA", "IsiZulu (Ningizimu Afrika)", "Zulu (South Africa)");
        addLocale("is-IS", "\u00cdslenska (\u00cdsland)", "Icelandic (Iceland)");
        addLocale("it-IT", "Italiano (Italia)", "Italian (Italy)");
        addLocale("jv-ID", "Jawa (Indonesia)", "Javanese (Indonesia)");
        addLocale("kn-IN", "\u0c95\u0ca8\u0ccd\u0ca8\u0ca1 (\u0cad\u0cbe\u0cb0\u0ca4)", "Kannada (India)");
        addLocale("km-KH", "\u1797\u17b6\u179f\u17b6\u1781\u17d2\u1798\u17c2\u179a (\u1780\u1798\u17d2\u1796\u17bb\u1787\u17b6)", "Khmer (Cambodia)");
        addLocale("lo-LA", "\u0ea5\u0eb2\u0ea7 (\u0ea5\u0eb2\u0ea7)", "Lao (Laos)");
        addLocale("lv-LV", "Latvie\u0161u (latvie\u0161u)", "Latvian (Latvia)");
        addLocale("lt-LT", "Lietuvi\u0173 (Lietuva)", "Lithuanian (Lithuania)");
        addLocale("hu-HU", "Magyar (Magyarorsz\u00e1g)", "Hungarian (Hungary)");
        addLocale("ml-IN", "\u0d2e\u0d32\u0d2f\u0d3e\u0d33\u0d02 (\u0d07\u0d28\u0d4d\u0d24\u0d4d\u0d2f)", "Malayalam (India)");
        addLocale("mr-IN", "\u092e\u0930\u093e\u0920\u0940 (\u092d\u093e\u0930\u0924)", "Marathi (India)");
        addLocale("nl-NL", "Nederlands (Nederland)", "Dutch (Netherlands)");
        addLocale("ne-NP", "\u0928\u0947\u092a\u093e\u0932\u0940 (\u0928\u0947\u092a\u093e\u0932)", "Nepali (Nepal)");
        addLocale("nb-NO", "Norsk bokm\u00e5l (Norge)", "Norwegian Bokm\u00e5l (Norway)");
        addLocale("pl-PL", "Polski (Polska)", "Polish (Poland)");
        addLocale("pt-BR", "Portugu\u00eas (Brasil)", "Portuguese (Brazil)");
        addLocale("pt-PT", "Portugu\u00eas (Portugal)", "Portuguese (Portugal)");
        addLocale("ro-RO", "Rom\u00e2n\u0103 (Rom\u00e2nia)", "Romanian (Romania)");
        addLocale("si-LK", "\u0dc3\u0dd2\u0d82\u0dc4\u0dbd (\u0dc1\u0dca\u0dbb\u0dd3 \u0dbd\u0d82\u0d9a\u0dcf\u0dc0)", "Sinhala (Sri Lanka)");
        addLocale("sk-SK", "Sloven\u010dina (Slovensko)", "Slovak (Slovakia)");
        addLocale("sl-SI", "Sloven\u0161\u010dina (Slovenija)", "Slovenian (Slovenia)");
        addLocale("su-ID", "Urang (Indonesia)", "Sundanese (Indonesia)");
        addLocale("sw-TZ", "Swahili (Tanzania)", "Swahili (Tanzania)");
        addLocale("sw-KE", "Swahili (Kenya)", "Swahili (Kenya)");
        addLocale("fi-FI", "Suomi (Suomi)", "Finnish (Finland)");
        addLocale("sv-SE", "Svenska (Sverige)", "Swedish (Sweden)");
        addLocale("ta-IN", "\u0ba4\u0bae\u0bbf\u0bb4\u0bcd (\u0b87\u0ba8\u0bcd\u0ba4\u0bbf\u0baf\u0bbe)", "Tamil (India)");
        addLocale("ta-SG", "\u0ba4\u0bae\u0bbf\u0bb4\u0bcd (\u0b9a\u0bbf\u0b99\u0bcd\u0b95\u0baa\u0bcd\u0baa\u0bc2\u0bb0\u0bcd)", "Tamil (Singapore)");
        addLocale("ta-LK", "\u0ba4\u0bae\u0bbf\u0bb4\u0bcd (\u0b87\u0bb2\u0b99\u0bcd\u0b95\u0bc8)", "Tamil (Sri Lanka)");
        addLocale("ta-MY", "\u0ba4\u0bae\u0bbf\u0bb4\u0bcd (\u0bae\u0bb2\u0bc7\u0b9a\u0bbf\u0baf\u0bbe)", "Tamil (Malaysia)");
        addLocale("te-IN", "\u0c24\u0c46\u0c32\u0c41\u0c17\u0c41 (\u0c2d\u0c3e\u0c30\u0c24\u0c26\u0c47\u0c36\u0c02)", "Telugu (India)");
        addLocale("vi-VN", "Ti\u1ebfng Vi\u1ec7t (Vi\u1ec7t Nam)", "Vietnamese (Vietnam)");
        addLocale("tr-TR", "T\u00fcrk\u00e7e (T\u00fcrkiye)", "Turkish (Turkey)");
        addLocale("ur-PK", "\u0627\u0631\u062f\u0648 (\u067e\u0627\u06a9\u0633\u062a\u0627\u0646)", "Urdu (Pakistan)");
        addLocale("ur-IN", "\u0627\u0631\u062f\u0648 (\u0628\u06be\u0627\u0631\u062a)", "Urdu (India)");
        addLocale("el-GR", "\u0395\u03bb\u03bb\u03b7\u03bd\u03b9\u03ba\u03ac (\u0395\u03bb\u03bb\u03ac\u03b4\u03b1)", "Greek (Greece)");
        addLocale("bg-BG", "\u0411\u044a\u043b\u0433\u0430\u0440\u0441\u043a\u0438 (\u0411\u044a\u043b\u0433\u0430\u0440\u0438\u044f)", "Bulgarian (Bulgaria)");
        addLocale("ru-RU", "\u0420\u0443\u0441\u0441\u043a\u0438\u0439 (\u0420\u043e\u0441\u0441\u0438\u044f)", "Russian (Russia)");
        addLocale("sr-RS", "\u0421\u0440\u043f\u0441\u043a\u0438 (\u0421\u0440\u0431\u0438\u0458\u0430)", "Serbian (Serbia)");
        addLocale("uk-UA", "\u0423\u043a\u0440\u0430\u0457\u043d\u0441\u044c\u043a\u0430 (\u0423\u043a\u0440\u0430\u0457\u043d\u0430)", "Ukrainian (Ukraine)");
        addLocale("he-IL", "\u05e2\u05d1\u05e8\u05d9\u05ea (\u05d9\u05e9\u05e8\u05d0\u05dc)", "Hebrew (Israel)");
        addLocale("th-TH", "\u0e44\u0e17\u0e22 (\u0e1b\u0e23\u0e30\u0e40\u0e17\u0e28\u0e44\u0e17\u0e22)", "Thai (Thailand)");
        addLocale("ko-KR", "\ud55c\uad6d\uc5b4 (\ub300\ud55c\ubbfc\uad6d)", "Korean (South Korea)");
        // This tag has three subtags (language, script, region) rather than the usual two. Code
        // that splits on '-' and expects exactly a language and a region will see an extra middle
        // part here.
        addLocale("yue-Hant-HK", "\u5ee3\u6771\u8a71 (\u9999\u6e2f)", "Chinese, Cantonese (Traditional, Hong Kong)");
        addLocale("ja-JP", "\u65e5\u672c\u8a9e\uff08\u65e5\u672c\uff09", "Japanese (Japan)");
        addLocale("zh-HK", "\u666e\u901a\u8a71 (\u9999\u6e2f)", "Chinese, Mandarin (Simplified, Hong Kong)");
        // This tag has only a language subtag with no region. Splitting it on '-' yields a single
        // part, so code that reads a second part for the region must handle its absence for this
        // entry.
        addLocale("zh", "\u666e\u901a\u8bdd (\u4e2d\u56fd\u5927\u9646)", "Chinese, Mandarin (Simplified, China)");
        addLocale("ar-IL", "\u0627\u0644\u0639\u0631\u0628\u064a\u0629 (\u0625\u0633\u0631\u0627\u0626\u064a\u0644)", "Arabic (Israel)");
        addLocale("ar-JO", "\u0627\u0644\u0639\u0631\u0628\u064a\u0629 (\u0627\u0644\u0623\u0631\u062f\u0646)", "Arabic (Jordan)");
        addLocale("ar-AE", "\u0627\u0644\u0639\u0631\u0628\u064a\u0629 (\u0627\u0644\u0625\u0645\u0627\u0631\u0627\u062a)", "Arabic (United Arab Emirates)");
        addLocale("ar-BH", "\u0627\u0644\u0639\u0631\u0628\u064a\u0629 (\u0627\u0644\u0628\u062d\u0631\u064a\u0646)", "Arabic (Bahrain)");
        addLocale("ar-DZ", "\u0627\u0644\u0639\u0631\u0628\u064a\u0629 (\u0627\u0644\u062c\u0632\u0627\u0626\u0631)", "Arabic");
        addLocale("ar-SA", "\u0627\u0644\u0639\u0631\u0628\u064a\u0629 (\u0627\u0644\u0633\u0639\u0648\u062f\u064a\u0629)", "Arabic");
        addLocale("ar-IQ", "\u0627\u0644\u0639\u0631\u0628\u064a\u0629 (\u0627\u0644\u0639\u0631\u0627\u0642)", "Arabic");
        addLocale("ar-KW", "\u0627\u0644\u0639\u0631\u0628\u064a\u0629 (\u0627\u0644\u0643\u0648\u064a\u062a)", "Arabic");
        addLocale("ar-MA", "\u0627\u0644\u0639\u0631\u0628\u064a\u0629 (\u0627\u0644\u0645\u063a\u0631\u0628)", "Arabic (Morocco)");
        addLocale("ar-TN", "\u0627\u0644\u0639\u0631\u0628\u064a\u0629 (\u062a\u0648\u0646\u0633)", "Arabic (Tunisia)");
        addLocale("ar-OM", "\u0627\u0644\u0639\u0631\u0628\u064a\u0629 (\u0639\u064f\u0645\u0627\u0646)", "Arabic (Oman)");
        addLocale("ar-PS", "\u0627\u0644\u0639\u0631\u0628\u064a\u0629 (\u0641\u0644\u0633\u0637\u064a\u0646)", "Arabic (State of Palestine)");
        addLocale("ar-QA", "\u0627\u0644\u0639\u0631\u0628\u064a\u0629 (\u0642\u0637\u0631)", "Arabic (Qatar)");
        addLocale("ar-LB", "\u0627\u0644\u0639\u0631\u0628\u064a\u0629 (\u0644\u0628\u0646\u0627\u0646)", "Arabic (Lebanon)");
        addLocale("ar-EG", "\u0627\u0644\u0639\u0631\u0628\u064a\u0629 (\u0645\u0635\u0631)", "Arabic (Egypt)");
        addLocale("fa-IR", "\u0641\u0627\u0631\u0633\u06cc (\u0627\u06cc\u0631\u0627\u0646)", "Persian (Iran)");
        // Returns the field's own list, not a copy. Changes a caller makes to the returned list
        // show up in locales and in any later return value from this instance, and the reverse
        // also holds.
        return locales;
    }

    /**
     * Sole place where entries are created. It adds to whatever list the locales field currently
     * refers to, so if a caller has set that field to null, the add on the last line throws
     * NullPointerException.
     */
    private void addLocale(String tag, String nativeName, String englishName) {
        // A new LocaleInfo is made on every call, so entries never share an object, even when two
        // calls pass identical strings.
        LocaleInfo info = new LocaleInfo();
        info.tag = tag;
        info.nativeName = nativeName;
        info.englishName = englishName;
        // Appends at the end without checking for an existing tag or for null arguments. Duplicate
        // tags and null names are stored as given and left for readers of the list to deal with.
        locales.add(info);
    }
}
