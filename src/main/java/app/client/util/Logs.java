/*
 * Holds one shared logger tagged "Checkout"; the class cannot be instantiated.
 */
package app.client.util;

import com.lanviren.core.log.Logger;

public final class Logs {
    public static final Logger logger = new Logger("Checkout");

    private Logs() {
    }
}
