/*
 * Takes a clicked view and calls the code presenter's onTermsClick; the view itself is ignored,
 * and with no presenter nothing happens.
 */
package base.app.taxi.driver.view;

import com.lanviren.taxi.newdriver.view.DriverSmsCodeActivity;

import android.view.View;

import java.util.function.Consumer;

public final class TermsClickAction implements Consumer<View> {
    public final DriverSmsCodeActivity activity;

    public TermsClickAction(DriverSmsCodeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void accept(View view) {
        activity.getPresenterOptional().ifPresent(presenter -> presenter.onTermsClick());
    }
}
