/*
 * Checks that both string tables take their language from the JVM default locale: a German default
 * gives the German texts, and an unknown language code falls back to English.
 */
package app.strings;

import static org.junit.Assert.assertEquals;

import app.driver.messages.DriverStringsProvider;
import java.util.Locale;
import org.junit.After;
import org.junit.Test;

public class StringTablesTest {

    /**
     * Captured when JUnit builds the instance for each test and restored after it, so a changed
     * default cannot leak into the next test.
     */
    private final Locale saved = Locale.getDefault();

    @After
    public void restoreLocale() {
        Locale.setDefault(saved);
    }

    @Test
    public void aGermanDeviceGetsTheGermanTables() {
        Locale.setDefault(Locale.GERMANY);
        assertEquals("Versuche wieder", Strings.current().tryAgain());
        assertEquals("Speichern", DriverStringsProvider.current().saveLabel());
    }

    @Test
    public void anUnknownLanguageGetsTheEnglishTables() {
        Locale.setDefault(new Locale("xx"));
        assertEquals("Try again", Strings.current().tryAgain());
        assertEquals("Save", DriverStringsProvider.current().saveLabel());
    }
}
