/*
 * Stateless action that sends onBack to a time-select callback; one shared INSTANCE serves every
 * use.
 */
package app.platform.client.driver.ui;

import app.platform.client.driver.views.TimeSelectView;

import java.util.function.Consumer;

public final class TimeSelectBackAction implements Consumer<TimeSelectView.Callback> {
    public static final TimeSelectBackAction INSTANCE = new TimeSelectBackAction();

    @Override
    public void accept(TimeSelectView.Callback callback) {
        callback.onBack();
    }
}
