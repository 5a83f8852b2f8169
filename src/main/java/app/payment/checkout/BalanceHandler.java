/*
 * Builds the tips line when asked: the presenter's formatter turns the tips amount into money
 * text, and the presenter's source wraps that text in the tips label.
 */
package app.payment.checkout;

import java.util.function.Supplier;

/**
 * The tips and their amount.
 */
public final class BalanceHandler implements Supplier<CharSequence> {

    public final PaymentPresenter presenter;
    public final Long tips;

    public BalanceHandler(PaymentPresenter presenter, Long tips) {
        this.presenter = presenter;
        this.tips = tips;
    }

    @Override
    public CharSequence get() {
        return presenter.source().tipsText(presenter.formatter().formatAmount(tips));
    }

}
