/*
 * Forwards each code text to the code screen's presenter through onCodeChanged; while the screen
 * has no presenter, the text is dropped.
 */
package base.app.taxi.driver.view;

import com.lanviren.taxi.newdriver.view.DriverSmsCodeActivity;

import java.util.function.Consumer;

/** The typed code goes to the presenter. */
public final class CodeChangeListener implements Consumer<String> {
    public final DriverSmsCodeActivity activity;

    public CodeChangeListener(DriverSmsCodeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void accept(String code) {
        activity.getPresenterOptional().ifPresent(presenter -> presenter.onCodeChanged(code));
    }
}
