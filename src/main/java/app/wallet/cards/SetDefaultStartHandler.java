/*
 * Called on subscription to setting the default: the busy flag is raised before
 * updateWorkingState, until the end handler lowers it.
 */
package app.wallet.cards;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

/** Setting the default started: the wallet shows that it works. */
public final class SetDefaultStartHandler implements Consumer<Disposable> {
    public final WalletCardsPresenter presenter;

    public SetDefaultStartHandler(WalletCardsPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void accept(Disposable disposable) {
        presenter.working = true;
        presenter.updateWorkingState();
    }
}
