/*
 * The set-as-default button of a card's edit dialog: labelled from the presenter's strings, it
 * reports clicks to the presenter's shared dialog handler.
 */
package app.wallet.cards;

import app.client.common.mvp.ui.dialog.DialogButton;
import app.client.common.mvp.ui.dialog.DialogResult;

/** The set-as-default button of a card's edit dialog. */
public final class SetDefaultClickAction implements DialogButton.Action {
    public final WalletCardsPresenter presenter;

    public SetDefaultClickAction(WalletCardsPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public String getText() {
        return presenter.getStrings().setAsDefault();
    }

    @Override
    public void onClick(String dialog, DialogButton button, DialogResult result) {
        presenter.onDialogAction(dialog, button, result);
    }
}
