/*
 * Stateless action that sends onBack to a user-info callback; one shared INSTANCE serves every
 * use.
 */
package app.platform.client.driver.ui;

import app.platform.client.driver.presenter.userinfo.UserInfoView;

import java.util.function.Consumer;

public final class UserInfoBackAction implements Consumer<UserInfoView.Callback> {
    public static final UserInfoBackAction INSTANCE = new UserInfoBackAction();

    @Override
    public void accept(UserInfoView.Callback callback) {
        callback.onBack();
    }
}
