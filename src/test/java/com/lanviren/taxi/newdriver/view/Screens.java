/*
 * Helpers shared by the screen tests. open builds a bare current activity so the activity
 * controller has a screen on top, asks the controller to launch the target with id 0 and the
 * default transition, and uses CheckoutScreens.next to build the activity that was started.
 * account wraps the application's view model in its AccountSession, so tests can change the server
 * data a screen loads before opening it.
 */
package com.lanviren.taxi.newdriver.view;

import android.app.Activity;
import android.view.View;

import com.lanviren.taxi.newdriver.view.account.AccountSession;
import com.platform.core.framework.actor.Navigation;

import app.shared.driver.presentation.main.DriverViewModel;
import sa.com.offer.taxi.al.qunfudhah.driver.DriverApplication;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** What the screens' tests share: opening a screen as the side menu does, the session's account data, laying out a view. */
public final class Screens {
    private Screens() {
    }

    /** Launches the screen through the activity controller from the screen on top, as the side menu does. */
    public static <T extends Activity> T open(Class<T> type) {
        Activity current = Robolectric.buildActivity(CheckoutScreens.Current.class).setup().get();
        CheckoutScreens.controller().launchActivity(type, 0, Navigation.Transition.DEFAULT_SYSTEM);
        return CheckoutScreens.next(current, type);
    }

    /**
     * Tests change this session's server data before opening a screen, and the screen then loads
     * the changed data.
     */
    static AccountSession account() {
        DriverApplication app = (DriverApplication) RuntimeEnvironment.getApplication();
        return AccountSession.of((DriverViewModel) app.getComponent().actor);
    }

    /** Measures and lays the view out at this size, as a frame would. */
    public static void layout(View view, int width, int height) {
        // EXACTLY specs impose this size whatever the view's layout params say, so a RecyclerView
        // creates holders for the rows that fit.
        view.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, width, height);
    }
}
