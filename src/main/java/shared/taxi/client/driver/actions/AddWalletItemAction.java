/*
 * A presenter command that holds one row's position and view, and is run later against whatever
 * presenter it is handed.
 */
package shared.taxi.client.driver.actions;

import app.client.driver.ui.wallet.views.WalletView;
import app.client.driver.ui.wallet.views.WalletItemView;

import java.util.function.Consumer;

/** A row view was made for the item at the position: the presenter binds it. */
public final class AddWalletItemAction implements Consumer<WalletView.Presenter<WalletView>> {
    public final int position;
    public final WalletItemView view;

    public AddWalletItemAction(int position, WalletItemView view) {
        this.position = position;
        this.view = view;
    }

    @Override
    public void accept(WalletView.Presenter<WalletView> presenter) {
        // Nothing here checks that position is inside the presenter's item range; bindWalletItem
        // receives it exactly as given.
        presenter.bindWalletItem(position, view);
    }
}
