package com.lanviren.taxi.signin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.lanviren.taxi.driver.view.DriverUserInfoActivity;
import com.lanviren.taxi.newdriver.view.SelectCompanyActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import app.activity.control.BaseActivityController;
import sa.com.offer.taxi.al.qunfudhah.driver.DriverApplication;
import sa.com.offer.taxi.al.qunfudhah.driver.R;

/** The sign-in flow from the app's start, on data without a signed-in driver. */
@RunWith(SignedOutRunner.class)
public class SignInFlowTest {
    DriverApplication app;
    SignInFlow flow;

    @Before
    public void setUp() {
        app = (DriverApplication) RuntimeEnvironment.getApplication();
        flow = app.signIn;
    }

    /** The screen the app started last. */
    Intent lastStarted() {
        return shadowOf(app).peekNextStartedActivity();
    }

    @Test
    public void startOpensTheCompanyPicker() {
        BaseActivityController controller = (BaseActivityController) app.component.getActivityCallbacks();
        assertFalse(flow.server.isSignedIn());
        assertEquals(SelectCompanyActivity.class, controller.pendingLaunches.get(0).activityClass);
    }

    @Test
    public void pickingACompanyAsksForThePhone() {
        SelectCompanyActivity activity = Robolectric.buildActivity(SelectCompanyActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        RecyclerView list = activity.findViewById(R.id.select_company_companies);
        list.findViewHolderForAdapterPosition(0).itemView.performClick();

        assertEquals("qunfudhah", flow.companyId);
        assertEquals(DriverUserInfoActivity.class.getName(), lastStarted().getComponent().getClassName());
    }
}
