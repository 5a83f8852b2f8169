/*
 * Setters that a card row's view exposes, so the presenter can push each field of a CardItem into
 * it along with the row's active, default and button states.
 */
package app.client.driver.ui.wallet.views;

import core.protocol.data.CardBrand;

/** The view of a card row. */
public interface CardItemView extends WalletItemView {
    void setActive(boolean active);

    /** Shows the use button with its text and click action, or hides it. */
    void setUseButton(boolean visible, String text, Runnable action);

    void setVisibleResubmitButton(boolean visible);

    void setVisibleEditButtons(boolean visible);

    void setTypeName(String typeName);

    void setCardNumber(String number);

    void setExpires(String expires);

    void setOwner(String owner);

    void setCreditCardType(CardBrand brand);

    void setDefault(boolean isDefault);
}
