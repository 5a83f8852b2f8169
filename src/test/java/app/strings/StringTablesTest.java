package app.strings;

import static org.junit.Assert.assertEquals;

import app.driver.messages.DriverStringsProvider;
import java.util.Locale;
import org.junit.Test;

public class StringTablesTest {

    @Test
    public void germanDeviceGetsGermanStringSource() {
        assertEquals("Versuche wieder", Strings.forLocale(Locale.GERMANY).tryAgain());
    }

    @Test
    public void unknownLanguageGetsEnglishStringSource() {
        assertEquals("Try again", Strings.forLocale(new Locale("xx")).tryAgain());
    }

    @Test
    public void germanDeviceGetsGermanDriverStrings() {
        assertEquals("Speichern", DriverStringsProvider.forLocale(Locale.GERMANY).saveLabel());
    }

    @Test
    public void unknownLanguageGetsEnglishDriverStrings() {
        assertEquals("Save", DriverStringsProvider.forLocale(new Locale("xx")).saveLabel());
    }

    @Test
    public void defaultLocaleDecidesCurrentTables() {
        Locale saved = Locale.getDefault();
        try {
            Locale.setDefault(Locale.GERMAN);
            assertEquals("Versuche wieder", Strings.current().tryAgain());
            assertEquals("Speichern", DriverStringsProvider.current().saveLabel());
        } finally {
            Locale.setDefault(saved);
        }
    }
}
