/*
 * Stateless action that sends onDiscard to a user-info callback; one shared INSTANCE serves every
 * use.
 */
package app.platform.client.driver.ui;

import app.platform.client.driver.presenter.userinfo.UserInfoView;

import java.util.function.Consumer;

public final class UserInfoDiscardAction implements Consumer<UserInfoView.Callback> {
    public static final UserInfoDiscardAction INSTANCE = new UserInfoDiscardAction();

    @Override
    public void accept(UserInfoView.Callback callback) {
        callback.onDiscard();
    }
}
