/*
 * Passes a code to the code screen's presenter through onCodeChanged, the same path as
 * CodeChangeListener; with no presenter attached nothing happens.
 */
package base.app.taxi.driver.view;

import com.lanviren.taxi.newdriver.view.DriverSmsCodeActivity;

import java.util.function.Consumer;

/** A code read from the received SMS: it goes to the presenter as if typed. */
public final class CodeConsumer implements Consumer<String> {
    public final DriverSmsCodeActivity activity;

    public CodeConsumer(DriverSmsCodeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void accept(String code) {
        activity.getPresenterOptional().ifPresent(presenter -> presenter.onCodeChanged(code));
    }
}
