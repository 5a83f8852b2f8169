/*
 * Called on subscription to the removal: the busy flag is set before updateWorkingState, so the
 * wallet shows it is working until the end handler clears it.
 */
package app.wallet.cards;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

/** Removing a card started: the wallet shows that it works. */
public final class RemoveStartHandler implements Consumer<Disposable> {
    public final WalletCardsPresenter presenter;

    public RemoveStartHandler(WalletCardsPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void accept(Disposable disposable) {
        presenter.working = true;
        presenter.updateWorkingState();
    }
}
