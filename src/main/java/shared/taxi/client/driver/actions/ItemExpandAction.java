/*
 * A presenter command reporting that the wallet row at index expanded; it mirrors
 * ItemCollapseAction.
 */
package shared.taxi.client.driver.actions;

import app.client.driver.ui.wallet.views.WalletView;

import java.util.function.Consumer;

public final class ItemExpandAction implements Consumer<WalletView.Presenter<WalletView>> {
    public final int index;

    public ItemExpandAction(int index) {
        this.index = index;
    }

    @Override
    public void accept(WalletView.Presenter<WalletView> presenter) {
        // The index is forwarded as given, with no bounds check.
        presenter.onWalletItemExpanded(index);
    }
}
