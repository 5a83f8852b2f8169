package com.lanviren.taxi.newdriver.view;

import android.view.View;

import com.lanviren.taxi.newdriver.view.account.AccountSession;
import com.platform.ui.app.activity.BaseActivity;

import app.shared.driver.presentation.main.DriverViewModel;
import sa.com.offer.taxi.al.qunfudhah.driver.DriverApplication;

import org.robolectric.RuntimeEnvironment;

/** What the account screens' tests share: the session's account data, and laying out a view. */
final class Screens {
    private Screens() {
    }

    static AccountSession account() {
        DriverApplication app = (DriverApplication) RuntimeEnvironment.getApplication();
        return AccountSession.of((DriverViewModel) app.getComponent().actor);
    }

    static AccountSession account(BaseActivity<?, ?, ?> screen) {
        return AccountSession.of(screen);
    }

    /** Measures and lays the view out at this size, as a frame would. */
    static void layout(View view, int width, int height) {
        view.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, width, height);
    }
}
