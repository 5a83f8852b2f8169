/*
 * Declares what the controller offers the component and its screens.
 */
package com.platform.ui.contract;

import com.platform.core.framework.actor.ChildManager;
import com.platform.core.framework.actor.Navigation;

import android.app.Activity;

/** The activity controller: every activity attaches to it, and screens open through it. */
public interface ActivityCallbacks {
    /**
     * BaseActivity calls this after super.onCreate, and calls onActivityDestroyed before
     * super.onDestroy.
     */
    void onActivityAttached(Activity activity);

    void onActivityDestroyed(Activity activity);

    <TActivity extends Activity> void launchActivity(Class<TActivity> activityClass, int requestCode, Navigation.Transition transition);

    void setKeepScreenOn(boolean keepScreenOn);

    void onSuspend();

    void onRelease();

    /**
     * AppCore.init passes the child manager's onStackChanged here.
     */
    void setStackListener(ChildManager.StackListener stackChangeListener);

    void openAppSettings();

    void releaseSnackbar();

    /**
     * It has the same signature as BaseActivity.showSnackbar.
     */
    void showSnackbar(String message, String actionLabel, Runnable action, Runnable dismissAction);
}
