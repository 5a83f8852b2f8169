/*
 * Holds the application context and the module that AppCore.init passes in, and opens the app's
 * settings.
 */
package com.platform.core.framework.context;

import android.content.Context;
import android.content.SharedPreferences;

public class CoreContextImpl implements CoreContext {
    public final Context context;
    public final AppModule module;

    public CoreContextImpl(Context context, AppModule module) {
        this.context = context;
        this.module = module;
    }

    @Override
    public Context getContext() {
        return context;
    }

    @Override
    public AppModule getModule() {
        return module;
    }

    /** The app's settings. */
    public SharedPreferences getConfig() {
        // A private preferences file named "config"; the platform returns the same preferences for
        // the same name on every call.
        return context.getSharedPreferences("config", Context.MODE_PRIVATE);
    }
}
