/*
 * The view contract of the recipient search screen: the controls a presenter drives, plus the
 * callback and the row shape that the view uses.
 */
package shared.kit.taxi.screens.driver.account.transfer;

import shared.kit.core.collections.ItemList;
import shared.kit.core.ui.controls.ButtonControl;
import shared.kit.core.ui.controls.ChooserControl;
import shared.kit.core.ui.controls.EditableTextControl;
import shared.kit.core.ui.controls.TextControl;
import shared.kit.core.ui.controls.VisibilityControl;

/** The search for a credit transfer's recipient, by plate number or by phone number. */
public interface RecipientSearchView {
    EditableTextControl queryInput();

    ButtonControl contactsButton();

    TextControl queryHint();

    ChooserControl searchTypeChooser();

    TextControl resultHint();

    VisibilityControl progress();

    VisibilityControl recipientsList();

    ButtonControl backButton();

    /**
     * The presenter shows this in place of the progress indicator whenever no search is running.
     */
    VisibilityControl searchIcon();

    /** The found recipients changed. */
    void refreshRecipients();

    /** Lets the user pick a contact's phone number; it comes back to onContactPicked. */
    void pickContact();

    /**
     * Implemented by the presenter; the view gets its rows and hands over picked contacts through
     * it.
     */
    interface Callback {
        ItemList<RecipientItem> recipients();

        void onContactPicked(String number);
    }

    /**
     * One result row's three text fields, filled by ItemList.bind.
     */
    interface RecipientItem {
        TextControl name();

        TextControl phoneNumber();

        TextControl vehicleNumber();
    }
}
