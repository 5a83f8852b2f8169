/*
 * Builds the discount line: the formatted discount gets a leading minus sign, and when there is an
 * account its name follows in brackets.
 */
package app.payment.checkout;

import app.core.api.AccountRef;

import java.util.function.Supplier;

/**
 * The discount, taken off the total, with the account that grants it when there is one.
 */
public final class DiscountHandler implements Supplier<CharSequence> {

    public final PaymentPresenter presenter;
    public final Long discount;
    public final AccountRef account;

    public DiscountHandler(PaymentPresenter presenter, Long discount, AccountRef account) {
        this.presenter = presenter;
        this.discount = discount;
        this.account = account;
    }

    @Override
    public CharSequence get() {
        CharSequence amount = "-" + presenter.formatter().formatAmount(discount);
        // For example, a formatted amount X becomes "-X" with no account, and "-X (Name)" with an
        // account named Name.
        return account == null ? amount : amount + " (" + account.name + ")";
    }

}
