/*
 * Consumes the server's answer to deleting a card, logging it first. Except for OK, it shows a
 * card-not-deleted dialog whose message tells active payments apart from every other result.
 */
package app.wallet.cards;

import app.strings.StringSource;

import core.protocol.data.DeleteCardResult;

import io.reactivex.functions.Consumer;

/**
 * The answer to removing a card: OK needs nothing more (the card's row leaves with the store's
 * event); a card with active payments, and any error, are told in a dialog.
 */
public final class RemoveResultConsumer implements Consumer<Object> {
    public static final String DIALOG = "removeResultDialog";

    public final WalletCardsPresenter presenter;

    public RemoveResultConsumer(WalletCardsPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void accept(Object result) {
        presenter.logPresenterCall("onRemoveResult", result);
        // Compared by reference with the enum constant; with no view nothing is shown, whatever
        // the result.
        if (result == DeleteCardResult.OK || presenter.getView() == null) {
            return;
        }
        StringSource strings = presenter.getStrings();
        // CARD_HAS_ACTIVE_PAYMENTS gets the blocked message; any other value or type gets the
        // generic error.
        String message = result == DeleteCardResult.CARD_HAS_ACTIVE_PAYMENTS ? strings.cardDeleteBlocked() : strings.cardDeleteError();
        presenter.getView().showDialog(DIALOG, strings.cardNotDeleted(), message, null);
    }
}
