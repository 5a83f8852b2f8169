/*
 * A presenter command that attaches the wallet activity to the presenter as its view.
 */
package shared.taxi.client.driver.actions;

import app.client.driver.ui.wallet.views.WalletView;

import com.lanviren.taxi.newdriver.view.DriverWalletActivity;

import java.util.function.Consumer;

/** The wallet screen starts: the presenter takes it as its view and fills it. */
public final class StartAction implements Consumer<WalletView.Presenter<WalletView>> {
    public final DriverWalletActivity<?, ?, ?> activity;

    public StartAction(DriverWalletActivity<?, ?, ?> activity) {
        this.activity = activity;
    }

    @Override
    public void accept(WalletView.Presenter<WalletView> presenter) {
        // The activity object itself is passed, so the presenter drives this same instance from
        // then on.
        presenter.takeView(activity);
    }
}
