/*
 * The remove button of a card's edit dialog: labelled from the presenter's strings, it reports
 * clicks to the same presenter handler as the other dialog buttons.
 */
package app.wallet.cards;

import app.client.common.mvp.ui.dialog.DialogButton;
import app.client.common.mvp.ui.dialog.DialogResult;

/** The remove button of a card's edit dialog. */
public final class RemoveClickAction implements DialogButton.Action {
    public final WalletCardsPresenter presenter;

    public RemoveClickAction(WalletCardsPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public String getText() {
        return presenter.getStrings().remove();
    }

    @Override
    public void onClick(String dialog, DialogButton button, DialogResult result) {
        presenter.onDialogAction(dialog, button, result);
    }
}
