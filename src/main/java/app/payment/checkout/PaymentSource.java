/*
 * Contract a view implements so that PaymentState can bind to it. Each accessor hands back one
 * binding: text, visibility, value, color or a whole view. Each PaymentState property holds a
 * lambda that calls exactly one of these on the model.
 */
package app.payment.checkout;

import app.core.state.StateSource;
import app.framework.core.presentation.binding.ColorBinding;
import app.framework.core.presentation.binding.TextBinding;
import app.framework.core.presentation.binding.ValueBinding;
import app.framework.core.presentation.binding.ViewBinding;
import app.framework.core.presentation.binding.VisibilityBinding;

public interface PaymentSource extends StateSource {

    TextBinding totalDisplayView();

    TextBinding taxView();

    TextBinding balanceView();

    TextBinding discountView();

    TextBinding depositView();

    TextBinding phoneView();

    TextBinding gratuityView();

    TextBinding exitView();

    TextBinding tipView();

    TextBinding cardOptionView();

    TextBinding receiptEmailView();

    VisibilityBinding noteView();

    TextBinding refundView();

    TextBinding billingEmailView();

    /**
     * Carries the PaymentMethod that the presenter sets as a fixed value, or null when the tender
     * kind has none.
     */
    ValueBinding<PaymentMethod> methodListView();

    VisibilityBinding loadingView();

    VisibilityBinding splitView();

    ViewBinding cardPresentView();

    ColorBinding methodsChoiceView();

    VisibilityBinding cardTokenView();

    ViewBinding cashAmountView();

    ViewBinding terminalPresentView();

    ViewBinding cashAcceptedView();

    ViewBinding cashTenderView();

    ViewBinding terminalSelectView();

    ViewBinding cashOptionView();

    void setPhone(String phone);

    /**
     * Tender kinds map onto these two values: 2 becomes CASH and 0, 1, 3 and 4 become CARD.
     */
    enum PaymentMethod {CARD, CASH}

}
