/*
 * Click consumer for the wallet's expired-cards button, relaying the tap to whichever presenter
 * the activity has at that moment.
 */
package shared.taxi.client.driver.actions;

import com.lanviren.taxi.newdriver.view.DriverWalletActivity;

import android.view.View;

import java.util.function.Consumer;

/** The wallet's expired-cards button: the presenter opens the expired cards. */
public final class ExpiredButtonClickAction implements Consumer<View> {
    public final DriverWalletActivity<?, ?, ?> activity;

    public ExpiredButtonClickAction(DriverWalletActivity<?, ?, ?> activity) {
        this.activity = activity;
    }

    @Override
    public void accept(View view) {
        // When no presenter is attached the click does nothing.
        activity.getOptionalCallback().ifPresent(presenter -> presenter.onExpiredClick());
    }
}
