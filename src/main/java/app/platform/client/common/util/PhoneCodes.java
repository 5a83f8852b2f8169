/*
 * Holds a fixed table of countries with phone codes and local number masks, kept both in a
 * name-sorted list and in a map from code to country. The shared instance serves lookups by ISO
 * code and by phone code when splitting a full number. It also picks the device default, trying
 * the SIM country, then the locale, then the home country. Country and ParsedPhone are plain value
 * holders returned by these lookups.
 */
package app.platform.client.common.util;

import android.content.Context;
import android.telephony.TelephonyManager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/** Countries and their phone codes; splits a full phone number into its country and the rest. */
public class PhoneCodes {
    /** The longest phone code, in digits. */
    public static final int MAX_CODE_DIGITS = 4;
    /** The company's home country, when the device tells none. */
    public static final String HOME_COUNTRY = "SA";

    /**
     * Not final: getDefault reads whatever instance holds at the time of the call.
     */
    public static PhoneCodes instance = new PhoneCodes();

    /** The countries by name. */
    public final List<Country> countries = new ArrayList<>();
    /** The country of each phone code; where countries share one, the first listed below. */
    public final Map<String, Country> countriesByCode = new HashMap<>();

    /**
     * Every entry goes through add before the sort, so countriesByCode keeps add order for shared
     * codes: "+1" maps to United States and "+7" to Russia. The list itself ends up alphabetical.
     */
    public PhoneCodes() {
        add("SA", "Saudi Arabia", "+966", "5X XXX XXXX");
        add("AE", "United Arab Emirates", "+971", "5X XXX XXXX");
        add("BH", "Bahrain", "+973", "XXXX XXXX");
        add("KW", "Kuwait", "+965", "XXXX XXXX");
        add("OM", "Oman", "+968", "XXXX XXXX");
        add("QA", "Qatar", "+974", "XXXX XXXX");
        add("YE", "Yemen", "+967", "7XX XXX XXX");
        add("JO", "Jordan", "+962", "7 XXXX XXXX");
        add("IQ", "Iraq", "+964", "7XX XXX XXXX");
        add("LB", "Lebanon", "+961", "XX XXX XXX");
        add("SY", "Syria", "+963", "9XX XXX XXX");
        add("EG", "Egypt", "+20", "1XX XXX XXXX");
        add("SD", "Sudan", "+249", "9X XXX XXXX");
        add("LY", "Libya", "+218", "9X XXX XXXX");
        add("TN", "Tunisia", "+216", "XX XXX XXX");
        add("DZ", "Algeria", "+213", "5XX XX XX XX");
        add("MA", "Morocco", "+212", "6XX XXX XXX");
        add("ET", "Ethiopia", "+251", "9X XXX XXXX");
        add("SO", "Somalia", "+252", "XX XXX XXX");
        add("KE", "Kenya", "+254", "7XX XXX XXX");
        add("NG", "Nigeria", "+234", "8XX XXX XXXX");
        add("PK", "Pakistan", "+92", "3XX XXXXXXX");
        add("IN", "India", "+91", "XXXXX XXXXX");
        add("BD", "Bangladesh", "+880", "1XXX XXXXXX");
        add("LK", "Sri Lanka", "+94", "7X XXX XXXX");
        add("NP", "Nepal", "+977", "98XX XXXXXX");
        add("PH", "Philippines", "+63", "9XX XXX XXXX");
        add("ID", "Indonesia", "+62", "8XX XXXX XXXX");
        add("TR", "Turkey", "+90", "5XX XXX XXXX");
        add("US", "United States", "+1", "XXX XXX XXXX");
        add("CA", "Canada", "+1", "XXX XXX XXXX");
        add("GB", "United Kingdom", "+44", "7XXX XXXXXX");
        add("DE", "Germany", "+49", "15XX XXXXXXX");
        add("FR", "France", "+33", "X XX XX XX XX");
        add("ES", "Spain", "+34", "6XX XXX XXX");
        add("IT", "Italy", "+39", "3XX XXX XXXX");
        add("RU", "Russia", "+7", "9XX XXX XX XX");
        add("KZ", "Kazakhstan", "+7", "7XX XXX XX XX");
        Collections.sort(countries, Comparator.comparing(country -> country.name));
    }

    private void add(String isoCode, String name, String phoneCode, String mask) {
        Country country = new Country(isoCode, name, phoneCode, mask);
        countries.add(country);
        countriesByCode.putIfAbsent(phoneCode, country);
    }

    /**
     * Linear, case-insensitive scan of the list, so "sa" finds Saudi Arabia. Returns null when
     * nothing matches, including for a null code, since equalsIgnoreCase is false for null.
     */
    public Country findByIso(String isoCode) {
        for (Country country : countries) {
            if (country.isoCode.equalsIgnoreCase(isoCode)) {
                return country;
            }
        }
        return null;
    }

    /**
     * Splits a full number ("+966 50 123 4567", "00966501234567") into its country, found by the
     * longest known code it starts with, and the rest. Null for a number without a known code.
     */
    public ParsedPhone parsePhone(String phone) {
        if (phone == null) {
            return null;
        }
        // Only whitespace, hyphens and parentheses are removed; any other character stays and
        // either ends up in the remainder or keeps the code from matching.
        String digits = phone.replaceAll("[\\s\\-()]", "");
        if (digits.startsWith("00")) {
            // The international 00 prefix is rewritten to a plus so both forms compare alike:
            // "00966501234567" becomes "+966501234567".
            digits = "+" + digits.substring(2);
        }
        if (!digits.startsWith("+")) {
            return null;
        }
        // Tries code lengths from the longest down, so a longer code wins over a shorter prefix;
        // the cap of length minus one keeps substring in range. For "+966501234567" it tries
        // "+9665", misses, then finds "+966" and leaves "501234567". A bare "+" skips the loop and
        // returns null, and "+966" alone gives an empty remainder.
        for (int length = Math.min(MAX_CODE_DIGITS, digits.length() - 1); length > 0; length--) {
            Country country = countriesByCode.get(digits.substring(0, length + 1));
            if (country != null) {
                return new ParsedPhone(country, digits.substring(length + 1));
            }
        }
        return null;
    }

    /** The country of the device's SIM card, else of its language settings, else the company's home. */
    public static Country getDefault(Context context) {
        // A device without telephony gives a null service, which just skips the SIM step.
        TelephonyManager telephony = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        String[] isoCodes = {
                telephony != null ? telephony.getSimCountryIso() : null,
                Locale.getDefault().getCountry(),
                HOME_COUNTRY};
        for (String isoCode : isoCodes) {
            // Null or empty codes, and codes not in the table, fall through to the next source.
            Country country = isoCode != null && !isoCode.isEmpty() ? instance.findByIso(isoCode) : null;
            if (country != null) {
                return country;
            }
        }
        // Reached only if HOME_COUNTRY is missing from the table; the alphabetically first country
        // is then used.
        return instance.countries.get(0);
    }

    public static class Country {
        public final String isoCode;
        public final String name;
        /** The code with its plus sign, e.g. "+966". */
        public final String phoneCode;
        /** How a local number is written, X for a digit. */
        public final String mask;

        public Country(String isoCode, String name, String phoneCode, String mask) {
            this.isoCode = isoCode;
            this.name = name;
            this.phoneCode = phoneCode;
            this.mask = mask;
        }

        /**
         * Short form such as "SA +966", unlike the name and code pair the picker dialog shows.
         */
        public String getLabel() {
            return isoCode + " " + phoneCode;
        }

        /** No flag images ship with the app. */
        public int getFlagRes() {
            return 0;
        }
    }

    public static class ParsedPhone {
        public final Country country;
        public final String number;

        public ParsedPhone(Country country, String number) {
            this.country = country;
            this.number = number;
        }

        public String getNumber() {
            return number;
        }
    }
}
