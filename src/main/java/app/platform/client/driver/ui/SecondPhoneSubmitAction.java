/*
 * Delivers one second-phone value, fixed at construction, to a user-info callback's
 * onSecondPhoneChanged. It is shaped as a Consumer of the callback.
 */
package app.platform.client.driver.ui;

import app.platform.client.driver.presenter.userinfo.UserInfoView;

import java.util.function.Consumer;

public final class SecondPhoneSubmitAction implements Consumer<UserInfoView.Callback> {
    public final String phone;

    public SecondPhoneSubmitAction(String phone) {
        this.phone = phone;
    }

    @Override
    public void accept(UserInfoView.Callback callback) {
        callback.onSecondPhoneChanged(phone);
    }
}
