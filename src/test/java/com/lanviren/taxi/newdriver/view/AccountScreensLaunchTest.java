package com.lanviren.taxi.newdriver.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.lanviren.taxi.newdriver.view.account.transfer.DriverRecipientSearchActivity;
import com.platform.core.framework.actor.Navigation;
import com.platform.ui.app.activity.BaseActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The side menu opens the account screens through the activity controller. */
@RunWith(RobolectricTestRunner.class)
public class AccountScreensLaunchTest {

    @Test
    public void eachScreenOpensWhenLaunchedThroughTheController() {
        BaseActivity<?, ?, ?> from = Robolectric.buildActivity(DriverSettingsActivity.class).setup().get();
        for (Class<? extends Activity> screen : java.util.Arrays.asList(DriverProfileActivity.class, DriverRecentJobsActivity.class,
                DriverSelectChannelsActivity.class, DriverSettingsActivity.class, DriverSubscriptionDetailsActivity.class,
                DriverRecipientSearchActivity.class)) {
            from.getController().launchActivity(screen, 0, Navigation.Transition.DEFAULT_SYSTEM);
            Intent launched = shadowOf(from).getNextStartedActivity();
            assertEquals(screen.getName(), launched.getComponent().getClassName());

            BaseActivity<?, ?, ?> opened = (BaseActivity<?, ?, ?>) Robolectric.buildActivity(screen, launched).setup().get();
            ShadowLooper.idleMainLooper();
            assertFalse(screen.getSimpleName(), opened.isFinishing());
            assertNotNull(screen.getSimpleName(), opened.callback);
            opened.finish();
        }
    }
}
