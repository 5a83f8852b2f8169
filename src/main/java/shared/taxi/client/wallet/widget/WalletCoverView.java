/*
 * Builds a card face in code, as a vertical stack of white text views on a coloured background,
 * with no XML inflation. The constructor adds the five text fields in display order through text()
 * and starts on the neutral colour. setBrandColor later swaps in a brand colour picked by ordinal.
 */
package shared.taxi.client.wallet.widget;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import shared.taxi.client.common.DimensionUtils;

/** The face of a card in the wallet: its type, masked number, expiry, owner and default mark. */
public class WalletCoverView extends LinearLayout {
    /** Card faces by brand, in CardBrand's order; all dark enough for white text. */
    public static final int[] BRAND_COLORS = {
            0xFF1A1F71, 0xFF3B3B3B, 0xFF2E77BB, 0xFFB35B00, 0xFF0B6E4F, 0xFF5B2C6F, 0xFF004A80,
            0xFF7A1F1F, 0xFF1D4E89, 0xFF4A4A8A, 0xFF6B4226, 0xFF8B1A1A, 0xFF2F5D50};
    public static final int UNKNOWN_BRAND_COLOR = 0xFF455A64;

    public final TextView typeName;
    public final TextView defaultMark;
    public final TextView number;
    public final TextView expires;
    public final TextView owner;
    public CoverButtonListener coverButtonListener;

    public WalletCoverView(Context context) {
        super(context);
        setOrientation(VERTICAL);
        // The 16 dp value is converted to pixels once and reused for all four sides and for the
        // number's spacing.
        int padding = DimensionUtils.dpToPx(context, 16);
        setPadding(padding, padding, padding, padding);
        setMinimumHeight(DimensionUtils.dpToPx(context, 200));
        typeName = text(context, 16);
        defaultMark = text(context, 14);
        number = text(context, 22);
        // The number gets twice the padding above it (32 dp) and the normal 16 dp below, which
        // sets it apart from the lines around it.
        number.setPadding(0, padding * 2, 0, padding);
        expires = text(context, 14);
        owner = text(context, 14);
        defaultMark.setGravity(Gravity.END);
        setBackgroundColor(UNKNOWN_BRAND_COLOR);
    }

    /**
     * Each call appends to this layout, so the order of the constructor's calls is the on-screen
     * order from top to bottom.
     */
    private TextView text(Context context, int sizeSp) {
        TextView view = new TextView(context);
        view.setTextColor(Color.WHITE);
        view.setTextSize(sizeSp);
        addView(view);
        return view;
    }

    public void setBrandColor(int brandOrdinal) {
        // Any ordinal outside the array falls back to UNKNOWN_BRAND_COLOR, including the -1 that
        // WalletItemView passes for a null brand; with 13 entries, ordinal 12 is the last brand
        // colour and 13 gets the neutral one.
        setBackgroundColor(brandOrdinal >= 0 && brandOrdinal < BRAND_COLORS.length ? BRAND_COLORS[brandOrdinal] : UNKNOWN_BRAND_COLOR);
    }

    public interface CoverButtonListener {
    }
}
