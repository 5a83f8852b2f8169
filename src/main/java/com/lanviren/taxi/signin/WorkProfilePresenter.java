/*
 * Fills the read-only work profile from the signed-in driver: the title comes from the matching
 * profile's name, and the licence is shown but disabled, beside the avatar. The right button opens
 * the time select screen. With no signed-in driver the screen closes at once.
 */
package com.lanviren.taxi.signin;

import app.platform.core.framework.model.Media;

import com.lanviren.taxi.driver.view.DriverTimeSelectActivity;
import com.lanviren.taxi.driver.view.DriverWorkProfileActivity;

import org.json.JSONObject;

import android.view.View;

import sa.com.offer.taxi.al.qunfudhah.driver.R;

/** The signed-in driver's work profile, read-only; its right button picks the working time. */
public class WorkProfilePresenter implements ScreenPresenter {
    public final SignInFlow flow;
    public final DriverWorkProfileActivity view;

    public WorkProfilePresenter(SignInFlow flow, DriverWorkProfileActivity view) {
        this.flow = flow;
        this.view = view;
    }

    @Override
    public void attach() {
        JSONObject driver = flow.server.signedInDriver();
        if (driver == null) {
            view.finish();
            return;
        }
        // Profiles are fetched for the signed-in company and the driver's phone. The one whose id
        // equals the signed-in profile gives the title, and the last match wins; with no match the
        // title stays as it was.
        for (JSONObject profile : flow.server.profiles(flow.server.data.optString("signedInCompany"), driver.optString("phone"))) {
            if (profile.optString("id").equals(flow.server.signedInProfile())) {
                view.setTitle(profile.optString("name"));
            }
        }
        view.licenseEdit.setText(driver.optString("license"));
        view.licenseEdit.setEnabled(false);
        view.avatarView.setImage(driver.isNull("avatar") ? null : new Media.Image(driver.optString("avatar")));
        view.rightButton.setText(R.string.WorkProfile_TimeSelect);
        view.rightButton.setVisibility(View.VISIBLE);
        view.rightButton.setOnClickListener(v -> flow.open(DriverTimeSelectActivity.class));
    }
}
