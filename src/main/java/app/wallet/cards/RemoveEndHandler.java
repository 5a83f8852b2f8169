/*
 * Run when removing a card finishes: the busy flag is cleared before updateWorkingState is called,
 * then the empty-list text is refreshed.
 */
package app.wallet.cards;

import io.reactivex.functions.Action;

/** Removing a card ended: the work is done and the empty text follows the list. */
public final class RemoveEndHandler implements Action {
    public final WalletCardsPresenter presenter;

    public RemoveEndHandler(WalletCardsPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void run() {
        presenter.working = false;
        presenter.updateWorkingState();
        presenter.updateEmptyText();
    }
}
