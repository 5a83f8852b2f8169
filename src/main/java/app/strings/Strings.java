/*
 * Maps a locale's language code to a StringSource table and creates a new instance on every call.
 * Most languages map one to one. Portuguese and Chinese also check the country or script to pick
 * between two tables. A null locale or an unlisted language falls back to EnglishStrings.
 */
package app.strings;

import java.util.Locale;

/**
 * Picks the StringSource table for a device language, English when no table fits. Screens take
 * their texts from {@link #current()}.
 */
public final class Strings {

    /**
     * Only static methods are used; the class is never instantiated.
     */
    private Strings() {
    }

    /**
     * Reads Locale.getDefault() at each call, so the result follows whatever default is set at
     * that moment.
     */
    public static StringSource current() {
        return forLocale(Locale.getDefault());
    }

    public static StringSource forLocale(Locale locale) {
        if (locale == null) {
            return new EnglishStrings();
        }
        switch (locale.getLanguage()) {
            case "am": return new LocalizedStrings();
            case "ar": return new ArabicStrings();
            case "cs": return new CzechStrings();
            case "da": return new DanishStrings();
            case "de": return new GermanStrings();
            case "el": return new GreekStrings();
            case "es": return new SpanishStrings();
            case "et": return new EstonianStrings();
            case "fa": return new LocalizedStrings2();
            case "fi": return new FinnishStrings();
            case "fr": return new FrenchStrings();
            case "hr": return new CroatianStrings();
            case "hu": return new HungarianStrings();
            // Java has long reported Indonesian under the legacy code "in", so both "in" and "id"
            // select the same table.
            case "in":
            case "id": return new IndonesianStrings();
            case "is": return new IcelandicStrings();
            case "it": return new ItalianStrings();
            case "ka": return new AppStrings4();
            case "km": return new KhmerStrings();
            case "ko": return new DefaultStrings();
            case "lt": return new LithuanianTexts();
            case "lv": return new LatvianStrings();
            case "mk": return new DefaultStringResources();
            case "mn": return new MongolianStrings();
            case "ms": return new AppStrings();
            // Bokmål, Nynorsk and the generic Norwegian code all share one table.
            case "nb":
            case "nn":
            case "no": return new NorwegianStrings();
            case "nl": return new DutchMessages();
            case "pl": return new PolishStrings();
            // For example, pt_BR or a bare pt gives PortugueseStrings, while pt_PT or pt_AO gives
            // PortugueseStrings2.
            case "pt": return isBrazil(locale) ? new PortugueseStrings() : new PortugueseStrings2();
            case "ro": return new RomanianStrings();
            case "ru": return new RussianStrings();
            case "si": return new AppStrings2();
            case "sk": return new SlovakStrings();
            case "so": return new SomaliStrings();
            case "sq": return new AlbanianStrings();
            case "sr": return new SerbianStrings();
            case "sv": return new AppStrings3();
            case "th": return new ThaiClaimMessages();
            case "tr": return new TurkishStrings();
            case "uk": return new UkrainianStrings();
            case "vi": return new VietnameseTexts();
            // For example, zh_TW, zh_HK or zh-Hant gives ZhTwStrings, while zh_CN, a bare zh or
            // zh-Hans-HK gives ChineseStrings.
            case "zh": return isTraditionalChinese(locale) ? new ZhTwStrings() : new ChineseStrings();
            default: return new EnglishStrings();
        }
    }

    /** Brazilian Portuguese for Brazil and for Portuguese with no country; European otherwise. */
    public static boolean isBrazil(Locale locale) {
        // getCountry returns an empty string rather than null when no country is set, so isEmpty
        // is enough here.
        String country = locale.getCountry();
        return country.isEmpty() || "BR".equals(country);
    }

    /** Traditional script, or a region that writes it (Taiwan, Hong Kong, Macau). */
    public static boolean isTraditionalChinese(Locale locale) {
        if ("Hant".equals(locale.getScript())) {
            return true;
        }
        // An explicit simplified script wins even for a traditional-script region, so the country
        // is consulted only when no script is set.
        if ("Hans".equals(locale.getScript())) {
            return false;
        }
        String country = locale.getCountry();
        return "TW".equals(country) || "HK".equals(country) || "MO".equals(country);
    }
}
