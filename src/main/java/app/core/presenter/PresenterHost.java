/*
 * Supplies a presenter's CheckoutTexts and its currency code as two getters.
 */
package app.core.presenter;

import app.text.CheckoutTexts;

/** What a presenter is made with: the texts it shows and the currency of its amounts. */
public interface PresenterHost {
    CheckoutTexts texts();

    String currency();
}
