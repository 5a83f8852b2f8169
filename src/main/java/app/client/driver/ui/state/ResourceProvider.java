/*
 * Exposes the Android context and a Texts helper. Each Texts method reads current() again on every
 * call rather than keeping a string, so each call gets whatever that provider gives at that
 * moment.
 */
package app.client.driver.ui.state;

import app.driver.messages.DriverStringsProvider;
import app.strings.Strings;

import android.content.Context;

/** The app's resources as the presenters read them. */
public class ResourceProvider {
    public final Context context;
    /**
     * There is one Texts per provider, and as an inner class it keeps a reference to its provider.
     */
    private final Texts texts = new Texts();

    public ResourceProvider(Context context) {
        this.context = context;
    }

    public Texts texts() {
        return texts;
    }

    /** The screens' texts, from the string tables of the device's language. */
    public class Texts {
        public String emptyWalletText() {
            return DriverStringsProvider.current().noCreditCard();
        }

        public String editWalletTitle() {
            return DriverStringsProvider.current().paymentMethodTitle();
        }

        /**
         * This title comes from the app-wide strings, while the other titles come from the driver
         * strings.
         */
        public String expiredCardsTitle() {
            return Strings.current().expired();
        }

        public String selectCardTitle() {
            return DriverStringsProvider.current().selectPaymentMethod();
        }
    }
}
