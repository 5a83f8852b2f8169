/*
 * A presenter command reporting that the wallet row at index collapsed; it mirrors
 * ItemExpandAction.
 */
package shared.taxi.client.driver.actions;

import app.client.driver.ui.wallet.views.WalletView;

import java.util.function.Consumer;

public final class ItemCollapseAction implements Consumer<WalletView.Presenter<WalletView>> {
    public final int index;

    public ItemCollapseAction(int index) {
        this.index = index;
    }

    @Override
    public void accept(WalletView.Presenter<WalletView> presenter) {
        // The index is forwarded as given, with no bounds check.
        presenter.onWalletItemCollapsed(index);
    }
}
