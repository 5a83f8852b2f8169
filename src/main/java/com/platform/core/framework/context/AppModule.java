/*
 * Carries the activity controller into the component; AppCore.getActivityCallbacks and every
 * BaseActivity reach it through this field.
 */
package com.platform.core.framework.context;

/** What the app hands to its component: the activity controller every screen attaches to. */
public class AppModule {
    public final com.platform.ui.contract.ActivityCallbacks activityCallbacks;

    public AppModule(com.platform.ui.contract.ActivityCallbacks activityCallbacks) {
        this.activityCallbacks = activityCallbacks;
    }
}
