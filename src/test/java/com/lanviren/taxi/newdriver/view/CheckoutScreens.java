/*
 * Helpers for tests in other packages that open checkout screens and reach the application's
 * shared objects. Everything goes through the component of the running application, so every
 * helper sees the same session the screens use. next pairs with a click: it takes the intent the
 * click started and builds that activity from it. That is how the tests walk from one screen to
 * the next.
 */
package com.lanviren.taxi.newdriver.view;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import app.activity.control.BaseActivityController;
import app.activity.control.BaseApplication;
import app.shared.driver.presentation.main.DriverViewModel;

import com.platform.core.framework.actor.Actor;
import com.platform.core.framework.actor.ChildManager;
import com.platform.ui.app.activity.BaseActivity;

import org.json.JSONObject;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** Opens the checkout screens the way the app does: through the activity controller. */
public final class CheckoutScreens {

    /** Stands for the screen the driver is on (the main screen) when the payment opens. */
    public static class Current extends BaseActivity<Actor, ChildManager, Object> {
    }

    private CheckoutScreens() {
    }

    /**
     * The cast fails if the component's activity callbacks are not a BaseActivityController.
     */
    public static BaseActivityController controller() {
        return (BaseActivityController) BaseApplication.from(RuntimeEnvironment.getApplication()).getComponent().getActivityCallbacks();
    }

    /** The trip section of the session's server stand-in. */
    public static JSONObject trip() {
        // The component's actor is cast to DriverViewModel, and the trip section is read from its
        // server.
        DriverViewModel session = (DriverViewModel) BaseApplication.from(RuntimeEnvironment.getApplication()).getComponent().actor;
        return session.server.section("trip");
    }

    /** What the main screen's back-to-trip does: launches the payment through the controller. */
    public static DriverPaymentActivity openPayment() {
        DriverPaymentActivity payment = Screens.open(DriverPaymentActivity.class);
        // Idling the main looper lets work posted during start run before the screen is handed
        // back.
        ShadowLooper.idleMainLooper();
        return payment;
    }

    /** The screen the given activity started last, opened as Android would. */
    public static <T extends Activity> T next(Activity from, Class<T> type) {
        // getNextStartedActivity takes the intent off Robolectric's list, so each call sees the
        // next launch. Null, or another class, fails with the intent in the message.
        Intent started = shadowOf(from).getNextStartedActivity();
        if (started == null || !started.getComponent().getClassName().equals(type.getName())) {
            throw new AssertionError("expected " + type.getName() + " to be started, got " + started);
        }
        // Building from the started intent keeps its extras, and setup runs the activity through
        // to resumed.
        return Robolectric.buildActivity(type, started).setup().get();
    }
}
