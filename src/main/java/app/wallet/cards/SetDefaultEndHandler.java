/*
 * When setting the default finishes, clears the busy flag and refreshes every row, since the
 * default mark may have moved from one card to another.
 */
package app.wallet.cards;

import io.reactivex.functions.Action;

/** Setting the default ended: the work is done and every row shows its default mark again. */
public final class SetDefaultEndHandler implements Action {
    public final WalletCardsPresenter presenter;

    public SetDefaultEndHandler(WalletCardsPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void run() {
        presenter.working = false;
        presenter.updateWorkingState();
        for (int i = 0; i < presenter.items.size(); i++) {
            presenter.notifyItemUpdated(i);
        }
    }
}
