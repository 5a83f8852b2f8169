/*
 * Passes each edited licence text to the screen's callback as onLicenseChanged; with no callback
 * attached, the text is dropped.
 */
package app.platform.client.driver.ui;

import com.lanviren.taxi.driver.view.DriverUserInfoActivity;

import java.util.function.Consumer;

public final class LicenseChangeListener implements Consumer<String> {
    public final DriverUserInfoActivity<?, ?, ?> activity;

    public LicenseChangeListener(DriverUserInfoActivity<?, ?, ?> activity) {
        this.activity = activity;
    }

    @Override
    public void accept(String text) {
        activity.getCallback().ifPresent(callback -> callback.onLicenseChanged(text));
    }
}
