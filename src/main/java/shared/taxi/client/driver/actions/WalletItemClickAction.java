/*
 * Turns a tap on a wallet row into that row's index and reports it to the presenter.
 */
package shared.taxi.client.driver.actions;

import com.lanviren.taxi.newdriver.view.DriverWalletActivity;

import android.view.View;

import java.util.function.Consumer;

/** A tap on a wallet row: the presenter hears the row's position. */
public final class WalletItemClickAction implements Consumer<View> {
    public final DriverWalletActivity<?, ?, ?> activity;

    public WalletItemClickAction(DriverWalletActivity<?, ?, ?> activity) {
        this.activity = activity;
    }

    @Override
    public void accept(View view) {
        // indexOfChild returns -1 when the view is not a direct child of walletList.
        int index = activity.walletList.indexOfChild(view);
        // A tap on a view that is not a row is dropped here, before the presenter is consulted.
        if (index >= 0) {
            activity.getOptionalCallback().ifPresent(presenter -> presenter.onWalletItemClick(index));
        }
    }
}
