/*
 * Whatever the store emits is ignored as a value; each emission only makes the presenter recompute
 * its expired-cards button.
 */
package app.wallet.cards;

import io.reactivex.functions.Consumer;

/** The card store changed: the expired-cards button follows it. */
public final class StoreChangeConsumer implements Consumer<Object> {
    public final WalletCardsPresenter presenter;

    public StoreChangeConsumer(WalletCardsPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void accept(Object unit) {
        presenter.updateExpiredButton();
    }
}
