/*
 * Asks the screen to submit the second phone whenever its field changes; the typed text given to
 * accept is not used here.
 */
package app.platform.client.driver.ui;

import com.lanviren.taxi.driver.view.DriverUserInfoActivity;

import java.util.function.Consumer;

public final class SecondPhoneChangeListener implements Consumer<String> {
    public final DriverUserInfoActivity<?, ?, ?> activity;

    public SecondPhoneChangeListener(DriverUserInfoActivity<?, ?, ?> activity) {
        this.activity = activity;
    }

    @Override
    public void accept(String text) {
        activity.submitSecondPhone();
    }
}
