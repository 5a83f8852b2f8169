/*
 * Fills the completion message with the chosen company's name and wires the buttons to the flow.
 * OK and close end the flow, exit closes the whole task, and switch account signs out and restarts
 * sign-in.
 */
package com.lanviren.taxi.signin;

import app.core.presentation.screen.registration.RegistrationCompleted;

import com.lanviren.taxi.newdriver.view.DriverRegistrationCompletedActivity;

import org.json.JSONObject;

import sa.com.offer.taxi.al.qunfudhah.driver.R;

/** The new driver is registered: OK (or the close icon) goes to the main screen. */
public class RegistrationCompletedPresenter implements RegistrationCompleted.Callback, ScreenPresenter {
    public final SignInFlow flow;
    public final DriverRegistrationCompletedActivity view;

    public RegistrationCompletedPresenter(SignInFlow flow, DriverRegistrationCompletedActivity view) {
        this.flow = flow;
        this.view = view;
    }

    @Override
    public void attach() {
        view.callback = this;
        // If the server returns no company for this id, the message gets an empty name instead of
        // failing.
        JSONObject company = flow.server.company(flow.companyId);
        view.registerMessageView.setValue(view.getString(R.string.RegistrationCompleted_Message,
                company != null ? company.optString("name") : ""));
        view.okButton.setClickAction(flow::finish);
        view.closeButton().setVisible(true);
        view.closeButton().setClickAction(flow::finish);
        view.exitButton.setClickAction(view::finishAffinity);
        view.switchAccountButton.setClickAction(flow::switchAccount);
    }
}
