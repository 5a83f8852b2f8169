/*
 * Click listener that calls the code presenter's onNoSmsClick, or does nothing while the screen
 * has no presenter.
 */
package base.app.taxi.driver.view;

import com.lanviren.taxi.newdriver.view.DriverSmsCodeActivity;

import android.view.View;

public final class NoSmsAction implements View.OnClickListener {
    public final DriverSmsCodeActivity activity;

    public NoSmsAction(DriverSmsCodeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.getPresenterOptional().ifPresent(presenter -> presenter.onNoSmsClick());
    }
}
