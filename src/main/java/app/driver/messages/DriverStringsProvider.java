/*
 * Chooses a DriverStrings table from a locale's language code and builds a new instance on every
 * call; current() applies this to the device's default locale. A null locale and any code not
 * listed get the same default table. Two codes, pt and zh, need more than the language and ask
 * Strings helpers about the whole locale.
 */
package app.driver.messages;

import app.strings.Strings;
import java.util.Locale;

/**
 * Picks the DriverStrings table for a device language, English when no table fits. Screens take
 * their texts from {@link #current()}.
 */
public final class DriverStringsProvider {

    /**
     * Only static lookups; no instances.
     */
    private DriverStringsProvider() {
    }

    public static DriverStrings current() {
        return forLocale(Locale.getDefault());
    }

    public static DriverStrings forLocale(Locale locale) {
        // Checked first, since reading the language of a null locale would throw.
        if (locale == null) {
            return new DriverTextCatalog();
        }
        // getLanguage gives the lowercase ISO 639 code, e.g. "de" for both de-DE and de-AT.
        switch (locale.getLanguage()) {
            case "am": return new AmharicStrings();
            case "cs": return new CzechStrings();
            case "da": return new DanishStrings();
            case "de": return new GermanMessages();
            case "el": return new GreekNavigationMessages();
            case "es": return new SpanishStrings();
            case "et": return new EstonianStrings();
            case "fa": return new DriverMessages2();
            case "fi": return new FinnishDriverStrings();
            case "fr": return new FrenchStrings();
            case "hr": return new HrStrings();
            case "hu": return new HungarianDriverStrings();
            // Locale may report Indonesian as "in" rather than "id", so both map to one table.
            case "in":
            case "id": return new IndonesianStrings();
            case "is": return new IcelandicRideStrings();
            case "it": return new ItalianStrings();
            case "ka": return new AppStringsImpl();
            case "km": return new DriverStrings3();
            case "ko": return new DriverMessages4();
            case "lt": return new LithuanianDriverStrings();
            case "lv": return new LatvianDriverMessages();
            case "mk": return new DriverMessages5();
            case "ms": return new MalayDriverStrings();
            // Bokmål, Nynorsk and the general Norwegian code all share one table.
            case "nb":
            case "nn":
            case "no": return new DriverTexts();
            case "nl": return new DutchMessages();
            case "pl": return new PolishMessages();
            // Chooses between two Portuguese tables by what Strings.isBrazil says of the full
            // locale.
            case "pt": return Strings.isBrazil(locale) ? new PortugueseStrings() : new PortugueseDriverStrings();
            case "ro": return new RomanianMessages();
            case "ru": return new RideMessagesRu();
            case "si": return new DriverStrings2();
            case "sk": return new SlovakStrings();
            case "so": return new RideMessagesSomali();
            case "sr": return new SerbianDriverStrings();
            case "sv": return new DriverMessages3();
            case "th": return new ThaiStrings();
            case "tr": return new TurkishMessageCatalog();
            case "uk": return new UkrainianRideMessages();
            case "vi": return new VietnameseStrings();
            case "zh": return Strings.isTraditionalChinese(locale) ? new TraditionalChineseStrings() : new ZhMessages();
            // Any other language, e.g. "ja", gets the default table.
            default: return new DriverTextCatalog();
        }
    }
}
