/*
 * Reacts to edits of the first phone field by asking the screen to submit the phone; the typed
 * text given to accept is not passed on.
 */
package app.platform.client.driver.ui;

import com.lanviren.taxi.driver.view.DriverUserInfoActivity;

import java.util.function.Consumer;

public final class PhoneChangeListener implements Consumer<String> {
    public final DriverUserInfoActivity<?, ?, ?> activity;

    public PhoneChangeListener(DriverUserInfoActivity<?, ?, ?> activity) {
        this.activity = activity;
    }

    @Override
    public void accept(String text) {
        // Goes through the screen, which sends the phone once a country code is set.
        activity.submitPhone();
    }
}
