/*
 * Fills the location prompt's title, image, message and two buttons on attach. The positive button
 * starts the system location settings and the negative one closes the app's task.
 */
package com.lanviren.taxi.signin;

import com.lanviren.taxi.newdriver.view.TurnOnActivity;

import com.platform.ui.app.util.ActivityHelper;

import shared.taxi.core.ui.screen.Screen;

import android.content.Intent;
import android.provider.Settings;

import sa.com.offer.taxi.al.qunfudhah.driver.R;

/** The page asking to turn location services on: it opens their settings, or leaves the app. */
public class TurnOnPresenter implements Screen.Callback, ScreenPresenter {
    public final SignInFlow flow;
    public final TurnOnActivity view;

    public TurnOnPresenter(SignInFlow flow, TurnOnActivity view) {
        this.flow = flow;
        this.view = view;
    }

    @Override
    public void attach() {
        view.callback = this;
        view.getTitleBinder().setValue(view.getString(R.string.TurnOn_Location_Title));
        view.getImageBinder().setValue("location");
        view.getMessageBinder().setValue(view.getString(R.string.TurnOn_Location_Message));
        view.getPositiveButton().setValue(getStrings().goToSupport());
        // When no activity on the device handles the settings intent, a toast is shown instead of
        // failing.
        view.getPositiveButton().setClickAction(() -> ActivityHelper.startActivityOrToast(view,
                new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS), R.string.General_Toast_FailedOpenLocationSettings));
        view.getNegativeButton().setValue(view.getString(R.string.SignIn_Exit));
        // finishAffinity also finishes the activities below this one with the same affinity, not
        // only this screen.
        view.getNegativeButton().setClickAction(view::finishAffinity);
    }
}
