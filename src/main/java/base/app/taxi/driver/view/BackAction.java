/*
 * A single shared stateless action that calls the code presenter's onBack when applied.
 */
package base.app.taxi.driver.view;

import base.app.core.presenter.auth.code.SmsCodeContract;

import java.util.function.Consumer;

public final class BackAction implements Consumer<SmsCodeContract.Presenter> {
    public static final BackAction INSTANCE = new BackAction();

    @Override
    public void accept(SmsCodeContract.Presenter presenter) {
        presenter.onBack();
    }
}
