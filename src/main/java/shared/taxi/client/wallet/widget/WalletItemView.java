/*
 * Implements CardItemView by building a vertical row in code. A WalletCoverView sits on top, then
 * a use button, a resubmit button and an edit hint, all three GONE until the presenter turns them
 * on. The card-detail setters write straight into the cover's text views, so the cover holds what
 * is displayed. This class itself keeps only the active and default flags and the listeners.
 */
package shared.taxi.client.wallet.widget;

import app.client.driver.ui.wallet.views.CardItemView;
import app.strings.Strings;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import core.protocol.data.CardBrand;

import sa.com.offer.taxi.al.qunfudhah.driver.R;

/**
 * A card row of the wallet: the card's face, and under it the buttons a row may show (use,
 * resubmit) and the edit hint of the edit modes.
 */
public class WalletItemView extends LinearLayout implements CardItemView {
    public final WalletCoverView cover;
    public final Button useButton;
    public final Button resubmitButton;
    public final TextView editHint;
    /**
     * Only recorded by setActive; nothing in this class reads it back.
     */
    public boolean active;
    public boolean isDefault;
    public ActionButtonsListener actionButtonsListener;

    public WalletItemView(Context context) {
        super(context);
        setOrientation(VERTICAL);
        cover = new WalletCoverView(context);
        addView(cover);
        useButton = new Button(context);
        useButton.setVisibility(GONE);
        addView(useButton);
        resubmitButton = new Button(context);
        // The label is read from Strings.current() once, at construction, so a later change of the
        // current strings does not relabel an existing row.
        resubmitButton.setText(Strings.current().tryAgain());
        resubmitButton.setVisibility(GONE);
        addView(resubmitButton);
        editHint = new TextView(context);
        editHint.setText(R.string.Wallet_EditHint);
        editHint.setVisibility(GONE);
        addView(editHint);
    }

    public void setActionButtonsClickListener(ActionButtonsListener listener) {
        this.actionButtonsListener = listener;
    }

    public void setOnCoverButtonClickListener(WalletCoverView.CoverButtonListener listener) {
        // The cover listener is stored on the cover view, not on this row.
        cover.coverButtonListener = listener;
    }

    @Override
    public void setActive(boolean active) {
        this.active = active;
        // An inactive card is shown faded.
        cover.setAlpha(active ? 1f : 0.5f);
    }

    @Override
    public void setUseButton(boolean visible, String text, Runnable action) {
        useButton.setText(text);
        // GONE rather than INVISIBLE, so a hidden button takes no space and the row gets shorter.
        useButton.setVisibility(visible ? VISIBLE : GONE);
        // A null action clears the listener, so a row bound again without an action does not keep
        // firing the previous one.
        useButton.setOnClickListener(action != null ? v -> action.run() : null);
    }

    @Override
    public void setVisibleResubmitButton(boolean visible) {
        resubmitButton.setVisibility(visible ? VISIBLE : GONE);
    }

    @Override
    public void setVisibleEditButtons(boolean visible) {
        // Only the edit hint is toggled here; no button is shown or hidden by this call.
        editHint.setVisibility(visible ? VISIBLE : GONE);
    }

    @Override
    public void setTypeName(String typeName) {
        cover.typeName.setText(typeName);
    }

    @Override
    public void setCardNumber(String number) {
        cover.number.setText(number);
    }

    @Override
    public void setExpires(String expires) {
        cover.expires.setText(expires);
    }

    @Override
    public void setOwner(String owner) {
        cover.owner.setText(owner);
    }

    @Override
    public void setCreditCardType(CardBrand brand) {
        // A null brand becomes -1, which setBrandColor treats as out of range and paints with the
        // neutral colour.
        cover.setBrandColor(brand != null ? brand.ordinal() : -1);
    }

    @Override
    public void setDefault(boolean isDefault) {
        this.isDefault = isDefault;
        // Text and visibility change together, so a mark from an earlier bind never lingers on a
        // reused row.
        cover.defaultMark.setText(isDefault ? getContext().getString(R.string.Wallet_DefaultMark) : null);
        cover.defaultMark.setVisibility(isDefault ? View.VISIBLE : View.GONE);
    }

    public interface ActionButtonsListener {
    }
}
