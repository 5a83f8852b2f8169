/*
 * Checks that the main driver screen, first built while no driver is signed in, shows the
 * signed-in driver once the app's SignInFlow completes in the background and the screen is brought
 * back. The flow's steps run in the order the code needs: company chosen, code requested and sent,
 * code checked against the server, profile chosen.
 */
package com.lanviren.taxi.newdriver.view;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.TextView;

import com.lanviren.taxi.signin.SignInFlow;
import com.lanviren.taxi.signin.SignedOutRunner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import sa.com.offer.taxi.al.qunfudhah.driver.DriverApplication;
import sa.com.offer.taxi.al.qunfudhah.driver.R;

/** The main screen opened while no driver is signed in, under the sign-in flow. */
@RunWith(SignedOutRunner.class)
public class DriverMainSignedOutTest {

    @Test
    public void comingBackAfterSignInShowsTheSignedInDriver() throws Exception {
        DriverApplication app = (DriverApplication) RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // setup() takes the activity through create, start and resume, so the side menu is laid
        // out before its name is read.
        ActivityController<DriverMainActivity> main = Robolectric.buildActivity(DriverMainActivity.class, launch).setup();
        TextView name = main.get().findViewById(R.id.side_menu_name);
        // With nobody signed in, the menu name starts empty.
        assertEquals("", name.getText().toString());
        // Stopping the screen means the later restart runs onRestart, onStart and onResume, where
        // the name is expected to be refreshed.
        main.pause().stop();

        SignInFlow flow = app.signIn;
        flow.onCompanyChosen("qunfudhah");
        flow.onCodeSent("+966501234567", flow.server.requestCode("qunfudhah", "+966501234567"));
        // Checks the code the server actually issued, as read back from sentCode, so the check
        // passes.
        flow.server.checkCode("+966501234567", flow.sentCode.getString("code"));
        flow.onProfileChosen("taxi");
        main.restart().resume();

        // The same TextView reference is read again, so the name must be updated in place rather
        // than on a recreated view.
        assertEquals("Ahmed Al-Harbi", name.getText().toString());
    }
}
