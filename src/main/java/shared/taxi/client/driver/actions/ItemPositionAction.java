/*
 * A presenter command that looks up the wallet list's child at a position and has the presenter
 * bind that row again.
 */
package shared.taxi.client.driver.actions;

import app.client.driver.ui.wallet.views.WalletView;
import app.client.driver.ui.wallet.views.WalletItemView;

import com.lanviren.taxi.newdriver.view.DriverWalletActivity;

import android.view.View;

import java.util.function.Consumer;

/** The row at the position is bound again; a position without a row view is skipped. */
public final class ItemPositionAction implements Consumer<WalletView.Presenter<WalletView>> {
    public final DriverWalletActivity<?, ?, ?> activity;
    public final int position;

    public ItemPositionAction(DriverWalletActivity<?, ?, ?> activity, int position) {
        this.activity = activity;
        this.position = position;
    }

    @Override
    public void accept(WalletView.Presenter<WalletView> presenter) {
        // getChildAt returns null for a position outside the current children.
        View row = activity.walletList.getChildAt(position);
        // Both null and children of other view types fail instanceof, so those positions are
        // skipped instead of throwing.
        if (row instanceof WalletItemView) {
            presenter.bindWalletItem(position, (WalletItemView) row);
        }
    }
}
