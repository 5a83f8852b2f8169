/*
 * Turns a view click into a presenter call on the wallet activity this consumer was built with.
 */
package shared.taxi.client.driver.actions;

import com.lanviren.taxi.newdriver.view.DriverWalletActivity;

import android.view.View;

import java.util.function.Consumer;

/** The wallet's add button: the presenter offers what can be added. */
public final class AddWalletAction implements Consumer<View> {
    public final DriverWalletActivity<?, ?, ?> activity;

    public AddWalletAction(DriverWalletActivity<?, ?, ?> activity) {
        this.activity = activity;
    }

    @Override
    public void accept(View view) {
        // With no presenter attached the Optional is empty and the tap is dropped without error.
        activity.getOptionalCallback().ifPresent(presenter -> presenter.onAddClick());
    }
}
