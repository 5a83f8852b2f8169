/*
 * Adds the Android Application to the module, alongside the activity controller that the base
 * module carries for the component.
 */
package com.platform.services.android;

import com.platform.core.framework.context.AppModule;
import com.platform.ui.contract.ActivityCallbacks;

import android.app.Application;

public class AndroidAppModule extends AppModule {
    public final Application application;

    public AndroidAppModule(Application application, ActivityCallbacks activityCallbacks) {
        super(activityCallbacks);
        this.application = application;
    }
}
