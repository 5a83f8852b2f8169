/*
 * A stateless presenter command for back navigation, kept as one shared instance so callers need
 * not allocate one per press.
 */
package shared.taxi.client.driver.actions;

import app.client.driver.ui.wallet.views.WalletView;

import java.util.function.Consumer;

/** Back, from the key or the toolbar arrow: the presenter decides whether the screen closes. */
public final class NavigateBackEvent implements Consumer<WalletView.Presenter<WalletView>> {
    public static final NavigateBackEvent INSTANCE = new NavigateBackEvent();

    /**
     * The constructor is private, so INSTANCE is the only object of this type.
     */
    private NavigateBackEvent() {
    }

    @Override
    public void accept(WalletView.Presenter<WalletView> presenter) {
        presenter.onNavigateBack();
    }
}
