/*
 * Each constant maps a fee kind to the string resource of its label; RecentOrderPresenter picks a
 * constant with valueOf, so a fee's type text must match a constant name exactly.
 */
package app.core.driver.model.fee;

import sa.com.offer.taxi.al.qunfudhah.driver.R;

/** The kinds of fee charged on an order, each with its label. */
public enum FeeType {
    ORDER_FEE(R.string.fee_order),
    CARD_TRANSACTION_FEE(R.string.fee_card_transaction),
    CARD_TERMINAL_FEE(R.string.fee_card_terminal),
    CASH_FEE(R.string.fee_cash),
    THIRD_PARTY_FEE(R.string.fee_third_party),
    COMPANY_CHARGE(R.string.fee_company_charge);

    public final int labelId;

    FeeType(int labelId) {
        this.labelId = labelId;
    }
}
