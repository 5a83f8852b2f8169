/*
 * Builds the request the navigator runs to add a card: a Single that calls card billing's addCard
 * when it is subscribed.
 */
package app.wallet.cards;

import app.client.common.mvp.presenter.Navigator;
import app.client.driver.ui.di.DriverComponent;

import billing.CardBilling;

import io.reactivex.Single;

/** Adding a card: the request goes to card billing. */
public final class AddCardRequestFactory implements Navigator.RequestFactory<CardBilling.Result> {
    public final WalletCardsPresenter presenter;

    public AddCardRequestFactory(WalletCardsPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public Single<CardBilling.Result> create() {
        // The component is cast to DriverComponent, and any other component type throws
        // ClassCastException; billing is looked up at create time.
        CardBilling billing = ((DriverComponent) presenter.model.component()).paymentComponent.cardBilling;
        // fromCallable defers addCard until subscription and sends any exception it throws down
        // the error path.
        return Single.fromCallable(billing::addCard);
    }
}
