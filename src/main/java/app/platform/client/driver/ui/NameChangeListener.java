/*
 * Passes each edited name to the screen's callback as onNameChanged; with no callback attached,
 * the text is dropped.
 */
package app.platform.client.driver.ui;

import com.lanviren.taxi.driver.view.DriverUserInfoActivity;

import java.util.function.Consumer;

public final class NameChangeListener implements Consumer<String> {
    public final DriverUserInfoActivity<?, ?, ?> activity;

    public NameChangeListener(DriverUserInfoActivity<?, ?, ?> activity) {
        this.activity = activity;
    }

    @Override
    public void accept(String text) {
        activity.getCallback().ifPresent(callback -> callback.onNameChanged(text));
    }
}
