/*
 * Static helpers: install sets StrictMode on the calling thread, and configure stores preferences
 * for later reads.
 */
package com.platform.services.android.setup;

import android.content.SharedPreferences;
import android.os.StrictMode;

/** Debug-only tools: StrictMode logging, and the settings they read. */
public final class DevTools {
    public static SharedPreferences config;

    private DevTools() {
    }

    public static void install() {
        // Detects every thread violation and only logs it, so a violation never stops the app.
        StrictMode.setThreadPolicy(new StrictMode.ThreadPolicy.Builder().detectAll().penaltyLog().build());
    }

    public static void configure(SharedPreferences config) {
        DevTools.config = config;
    }
}
