/*
 * Handles billing's answer after adding a card: it logs the answer, then, for a paid answer,
 * registers the card with the card server, reloads the wallet and reports in a dialog whether
 * registration worked.
 */
package app.wallet.cards;

import app.client.driver.ui.di.DriverComponent;

import billing.CardBilling;

import app.client.common.mvp.presenter.Navigator;

/**
 * Card billing's answer: a paid card is registered with the dispatch server and the wallet loads
 * it; an unpaid answer adds nothing.
 */
public final class AddCardResultHandler implements Navigator.ResultHandler<CardBilling.Result> {
    public static final String DIALOG = "addCardResultDialog";

    public final WalletCardsPresenter presenter;

    public AddCardResultHandler(WalletCardsPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onResult(CardBilling.Result result) {
        presenter.logPresenterCall("onAddCardResult", result.paid);
        if (!result.paid) {
            // An unpaid answer stops here: no server call, no reload and no dialog.
            return;
        }
        boolean added = ((DriverComponent) presenter.model.component()).paymentComponent.cardServer.addCard(result.card);
        // The wallet reloads even when the server refused the card.
        presenter.dataLoader.refresh(true);
        // With no view attached the dialog is skipped, but the registration and the reload still
        // stand.
        if (presenter.getView() != null) {
            presenter.getView().showDialog(DIALOG, null, added ? presenter.getStrings().creditCardAdded() : presenter.getStrings().cardAddError(), null);
        }
    }
}
