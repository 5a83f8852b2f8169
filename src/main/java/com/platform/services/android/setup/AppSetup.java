/*
 * Applies process-wide setup. With the default options, errors that RxJava cannot deliver to any
 * subscriber are logged under the package name.
 */
package com.platform.services.android.setup;

import android.app.Application;
import android.util.Log;

import io.reactivex.plugins.RxJavaPlugins;

public final class AppSetup {
    public static final Options defaultOptions = new Options(true);

    private AppSetup() {
    }

    public static void apply(Application application, Options options) {
        // With the option off, whatever RxJava error handler was set before stays in place.
        if (options.logUndeliverableErrors) {
            // An error that reaches no subscriber is logged instead of ending the process.
            RxJavaPlugins.setErrorHandler(e -> Log.w(application.getPackageName(), "Undeliverable error", e));
        }
    }

    public static final class Options {
        public final boolean logUndeliverableErrors;

        public Options(boolean logUndeliverableErrors) {
            this.logUndeliverableErrors = logUndeliverableErrors;
        }
    }
}
