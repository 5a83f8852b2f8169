/*
 * A dialog button for adding a card: its label comes from the presenter's strings, and a click
 * goes back to the presenter with the dialog name, button and result.
 */
package app.wallet.cards;

import app.client.common.mvp.ui.dialog.DialogButton;
import app.client.common.mvp.ui.dialog.DialogResult;

/** The add-card button of the add dialog. */
public final class AddCardClickAction implements DialogButton.Action {
    public final WalletCardsPresenter presenter;

    public AddCardClickAction(WalletCardsPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public String getText() {
        return presenter.getStrings().enterCardType();
    }

    @Override
    public void onClick(String dialog, DialogButton button, DialogResult result) {
        presenter.onDialogAction(dialog, button, result);
    }
}
