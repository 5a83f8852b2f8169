/*
 * Drives the checkout payment screen. Its handleEvent turns PaymentEvent payloads into visibility,
 * flag and text changes on the PaymentState from createState. Its viewEvents merges that state's
 * input streams into one ViewEvent stream. Most text is bound lazily: a branch installs a
 * Supplier, either a source method reference or a small helper that holds the event payload, and
 * that supplier is read later. Three fields carry state across events: locked, detailsOpen and
 * cashEnabled. While locked, both enable setters write false and terminal-option events are
 * ignored.
 */
package app.payment.checkout;

import app.core.binding.ModelState;
import app.core.presenter.Event;
import app.core.presenter.PresenterHost;
import app.core.api.AccountRef;
import app.core.api.PaymentKind;
import app.core.api.TerminalOption;
import app.core.api.TerminalStatus;
import app.client.event.PaymentEvent;
import app.client.presenter.BasePresenter;
import app.client.model.CardInfo;
import app.client.model.CheckoutStatus;
import app.client.util.ItemList;
import app.client.view.ViewEvent;

import io.reactivex.Observable;

import java.util.function.Supplier;

import java.util.Collection;

public class PaymentPresenter extends BasePresenter {

    /**
     * Set only by the lock event. While it is true, setPrimaryEnabled and setSecondaryEnabled
     * always write false and terminal-option events are skipped.
     */
    public boolean locked;
    /**
     * Last value of the details-pane event. It is written and read only in that branch.
     */
    public boolean detailsOpen;
    /**
     * Cash toggle of the details pane. It is forced to true when the pane opens and flipped by
     * each toggle event.
     */
    public boolean cashEnabled;

    /**
     * Binds the fixed source texts and starts the optional rows hidden. The casts expect the
     * PaymentState that createState supplies. Hidden rows such as cashAmount and cashAccepted stay
     * hidden until a later event shows them.
     */
    public PaymentPresenter(PresenterHost host) {
        super(host);

        ((PaymentState) state).receiptEmail.content.setSupplier(source()::receiptEmailText);
        ((PaymentState) state).depositField.content.setSupplier(source()::depositText);

        ((PaymentState) state).taxField.setValue(false);
        ((PaymentState) state).noteField.setValue(false);

        ((PaymentState) state).cardPresent.content.setSupplier(source()::cardPresentText);
        ((PaymentState) state).cashAmount.content.setSupplier(source()::cashAmountText);
        ((PaymentState) state).cashAmount.setValue(false);
        ((PaymentState) state).cashAccepted.content.setSupplier(source()::cashAcceptedText);
        ((PaymentState) state).cashAccepted.setValue(false);
        ((PaymentState) state).loadingState.setValue(false);
        ((PaymentState) state).splitField.setValue(false);
        ((PaymentState) state).cardToken.setValue(false);
        ((PaymentState) state).exitFlag.setValue(false);
    }

    /**
     * Merges eight property streams into one ViewEvent stream, and emissions are interleaved in
     * the order they arrive. Stateless mappings reuse shared singleton functions. The cash-option
     * and terminal-present handlers are built on each call with this presenter.
     */
    @Override
    public Observable<ViewEvent> viewEvents() {
        return Observable.mergeArray(((PaymentState) state).terminalSelect.observable.map(SelectTerminalFunction.INSTANCE),
                ((PaymentState) state).cashTender.observable.map(SelectCashTenderFunction.INSTANCE),
                ((PaymentState) state).cardPresent.observable.map(SelectCardPresentFunction.INSTANCE),
                ((PaymentState) state).cashOption.observable.map(new CashOptionHandler(this)),
                ((PaymentState) state).terminalPresent.observable.map(new TerminalPresentHandler(this)),
                ((PaymentState) state).cashAmount.observable.map(SelectCashAmountFunction.INSTANCE),
                ((PaymentState) state).cashAccepted.observable.map(SelectCashAcceptedFunction.INSTANCE),
                ((PaymentState) state).methodsChoice.observable.map(SelectDetailsFunction.INSTANCE)
        );
    }

    /**
     * Supplies the PaymentState that every cast of state in this class expects.
     */
    @Override
    public ModelState createState() {
        return new PaymentState(this);
    }

    /**
     * Each branch casts value to the payload type of its kind. A mismatched payload therefore
     * throws ClassCastException, and a null Boolean payload throws NullPointerException when it is
     * unboxed.
     */
    @Override
    public void handleEvent(Event event) {
        PaymentEvent paymentEvent = (PaymentEvent) event;
        // The switch uses the ordinal of PaymentEvent.Kind, so the case numbers depend on the
        // declaration order of that enum. Reordering it sends events to different branches without
        // any error. Ordinals with no case fall to default and change nothing.
        switch (((PaymentEvent.Kind) paymentEvent.kind).ordinal()) {
            case 1:
                // True shows the loading row and writes false to the flag of the five input
                // properties. False hides the row and writes true to them.
                boolean inProgress = (Boolean) paymentEvent.value;
                ((PaymentState) state).loadingState.setValue(inProgress);
                ((PaymentState) state).cashTender.setFlag(!inProgress);
                ((PaymentState) state).cardPresent.setFlag(!inProgress);
                ((PaymentState) state).cashAmount.setFlag(!inProgress);
                ((PaymentState) state).cashAccepted.setFlag(!inProgress);
                ((PaymentState) state).terminalPresent.setFlag(!inProgress);
                break;
            case 2:
                // The phone text is read later from a supplier that keeps this card info.
                CardInfo info = (CardInfo) paymentEvent.value;
                ((PaymentState) state).phoneField.content.setSupplier(new CardInfoSupplier(this, info));
                break;
            case 7:
                // One entry feeds both suppliers, so the cash tender and gratuity texts always
                // come from the same record.
                PaymentEvent.Entry record = (PaymentEvent.Entry) paymentEvent.value;
                ((PaymentState) state).cashTender.content.setSupplier(new CashTenderHandler(this, record));
                ((PaymentState) state).gratuityField.content.setSupplier(new RecordSupplier(this, record));
                break;
            case 10:
                // The totals payload is split across four suppliers, each holding only its own
                // slice. The next totals event replaces them all.
                PaymentEvent.Totals totals = (PaymentEvent.Totals) paymentEvent.value;
                TerminalOption option = totals.option;
                Long discount = totals.first;
                Long cash = totals.second;
                PaymentEvent.Split split = totals.split;
                AccountRef account = totals.account;
                ((PaymentState) state).tipField.content.setSupplier(new TipOptionHandler(this, option));
                ((PaymentState) state).discountField.content.setSupplier(new DiscountHandler(this, discount, account));
                ((PaymentState) state).balanceField.content.setSupplier(new BalanceHandler(this, cash));
                ((PaymentState) state).billingEmail.content.setSupplier(new BillingEmailHandler(this, split));
                break;
            case 21:
                PaymentEvent.Status status = (PaymentEvent.Status) paymentEvent.value;
                CheckoutStatus checkoutStatus = status.state;
                TerminalStatus terminalStatus = status.option;
                boolean transfer = status.flag;
                // Example: PAYMENT with a null terminal status and no transfer gives refund false,
                // visible false and deposit true. Once the status is FINISHED_PAID, the refund row
                // is hidden even on a transfer.
                boolean refund = ((checkoutStatus == CheckoutStatus.PAYMENT)
                        && (terminalStatus != null) && (terminalStatus.kind.ordinal() == 2));
                boolean visible = checkoutStatus != CheckoutStatus.FINISHED_PAID
                        && (refund || transfer);
                boolean deposit = checkoutStatus == CheckoutStatus.PAYMENT
                        && ((terminalStatus == null) || transfer);
                ((PaymentState) state).refundField.setValue(visible);
                ((PaymentState) state).depositField.setValue(deposit);
                break;
            case 12:
                // Only the refund text is set here. The status branch decides whether the row
                // shows, and the text is rebuilt from this list on each read.
                ItemList items = (ItemList) paymentEvent.value;
                ((PaymentState) state).refundField.content.setSupplier(new ViewSupplier(this, items));
                break;
            case 13:
                // One flag both shows the tax row and makes its supplier return the tip value, or
                // null when the row is hidden.
                boolean confirmationPresent = (Boolean) paymentEvent.value;
                ((PaymentState) state).taxField.setValue(confirmationPresent);
                ((PaymentState) state).taxField.content.setSupplier(new OptionalPaymentSupplier(this, confirmationPresent));
                break;
            case 18:
                // Ordinals 0 to 4 each pick a tender text. A null option or any other ordinal
                // leaves supplier null, which also hides the card option row.
                PaymentEvent.Option tenderType = (PaymentEvent.Option) paymentEvent.value;
                Supplier supplier = null;
                if (tenderType != null) {
                    switch (tenderType.ordinal()) {
                        case 0:
                            supplier = source()::cardTenderText;
                            break;
                        case 1:
                            supplier = source()::onlineCardTenderText;
                            break;
                        case 2:
                            supplier = source()::cashTenderText;
                            break;
                        case 3:
                            supplier = source()::savedCardTenderText;
                            break;
                        case 4:
                            supplier = source()::mobileCardTenderText;
                            break;
                    }
                }
                ((PaymentState) state).cardOption.content.setSupplier(supplier);
                ((PaymentState) state).cardOption.setValue(supplier != null);
                // Ordinals 0, 1, 3 and 4 map to CARD and 2 maps to CASH. With no match the fixed
                // value is null and the method list is hidden.
                PaymentSource.PaymentMethod method = null;
                if (tenderType != null) {
                    switch (tenderType.ordinal()) {
                        case 1:
                        case 0:
                            method = PaymentSource.PaymentMethod.CARD;
                            break;
                        case 3:
                        case 4:
                            method = PaymentSource.PaymentMethod.CARD;
                            break;
                        case 2:
                            method = PaymentSource.PaymentMethod.CASH;
                            break;
                    }
                }
                ((PaymentState) state).methodList.content.setFixedValue(method);
                ((PaymentState) state).methodList.setValue(method != null);
                break;
            case 20:
                // The null and empty checks come first, so contains is never called on null.
                // Example: {CASH} shows cashAmount and hides cashAccepted, and an empty set hides
                // both.
                Collection<PaymentKind> methods = (Collection<PaymentKind>) paymentEvent.value;
                boolean cashMethod = !(methods == null || methods.isEmpty())
                        && methods.contains(PaymentKind.CASH);
                boolean terminalMethod = !(methods == null || methods.isEmpty())
                        && methods.contains(PaymentKind.TERMINAL);
                ((PaymentState) state).cashAmount.setValue(cashMethod);
                ((PaymentState) state).cashAccepted.setValue(terminalMethod);
                break;
            case 16:
                // Disabling also turns the secondary control off, but enabling leaves it as it
                // was. The card-present text switches between its enabled and disabled variants.
                boolean enabled = (Boolean) paymentEvent.value;
                setPrimaryEnabled(enabled);
                if (!enabled) {
                    setSecondaryEnabled(false);
                }
                ((PaymentState) state).terminalSelect.enabledSlot.setEnabled(enabled);
                ((PaymentState) state).receiptEmail.enabledSlot.setEnabled(enabled);
                ((PaymentState) state).cardPresent.content.setSupplier(enabled ? source()::cardPresentText : source()::cardPresentDisabledText);
                break;
            case 5:
                // The exit row shows only for a non-null option, and its handler supplies the text
                // for that option.
                TerminalOption stayOption = (TerminalOption) paymentEvent.value;
                ((PaymentState) state).exitFlag.setValue(stayOption != null);
                ((PaymentState) state).exitFlag.content.setSupplier(new ExitOptionHandler(this, stayOption));
                break;
            case 4:
                // A non-null id locks the screen: the terminal selector shows the lock text and
                // both controls are set false. A null id clears locked but re-enables nothing, so
                // the controls stay off until another event turns them on.
                String lockId = (String) paymentEvent.value;
                locked = (lockId != null);
                if (locked) {
                    ((PaymentState) state).terminalSelect.content.setSupplier(new CustomerEmailConsumer(lockId));
                    setPrimaryEnabled(false);
                    setSecondaryEnabled(false);
                }
                break;
            case 3:
                // Skipped while locked, so an option update cannot replace the lock text.
                if (!locked) {
                    TerminalOption id = (TerminalOption) paymentEvent.value;
                    ((PaymentState) state).terminalSelect.content.setSupplier(new LookupSupplier(this, id));
                }
                break;
            case 8:
                boolean visibility = (Boolean) paymentEvent.value;
                ((PaymentState) state).cashTender.setValue(visibility);
                break;
            case 9:
                boolean pane = (Boolean) paymentEvent.value;
                ((PaymentState) state).splitField.setValue(pane);
                break;
            case 11:
                boolean required = (Boolean) paymentEvent.value;
                ((PaymentState) state).cardToken.setValue(required);
                break;
            case 6:
                ((PaymentState) state).terminalSelect.setFlag((Boolean) paymentEvent.value);
                break;
            case 14:
                ((PaymentState) state).cardPresent.setValue((Boolean) paymentEvent.value);
                break;
            case 15:
                ((PaymentState) state).terminalPresent.setValue((Boolean) paymentEvent.value);
                break;
            case 19:
                // Opening hides the payment rows, shows the cash option, resets cashEnabled to
                // true and hands enabling from the primary control to the secondary one. Closing
                // brings back only terminalPresent and its text, and the other rows wait for their
                // own events.
                detailsOpen = (Boolean) paymentEvent.value;
                if (detailsOpen) {
                    ((PaymentState) state).terminalPresent.setValue(false);
                    ((PaymentState) state).cashOption.setValue(true);
                    ((PaymentState) state).depositField.setValue(false);
                    ((PaymentState) state).refundField.setValue(false);
                    ((PaymentState) state).cardPresent.setValue(false);
                    ((PaymentState) state).cashTender.setValue(false);
                    ((PaymentState) state).cardOption.setValue(false);
                    ((PaymentState) state).methodList.setValue(false);

                    // Reset on each opening, so the toggle branch always starts from true.
                    cashEnabled = true;
                    setPrimaryEnabled(false);
                    ((PaymentState) state).methodsChoice.content.setFixedValue(true);
                    setSecondaryEnabled(true);
                } else {
                    ((PaymentState) state).cashOption.setValue(false);
                    ((PaymentState) state).terminalPresent.setValue(true);
                    ((PaymentState) state).terminalPresent.content.setSupplier(source()::terminalPresentText);
                    setPrimaryEnabled(true);
                }

                ((PaymentState) state).detailsMode = detailsOpen;
                ((PaymentState) state).applyState((PaymentSource) ((PaymentState) state).current);
                break;
            case 17:
                // XOR with true flips the flag. Example: true after opening becomes false, which
                // sets the choice value to false and hides the note field.
                cashEnabled ^= true;
                ((PaymentState) state).methodsChoice.content.setFixedValue(cashEnabled);
                setSecondaryEnabled(cashEnabled);
                break;
            case 0:
                // Ordinals 0 to 2 pick a source total text and 3 reads from strings instead. Null
                // or an unknown ordinal leaves the total display without a supplier.
                PaymentEvent.DetailsKind msg = (PaymentEvent.DetailsKind) paymentEvent.value;
                Supplier detailSupplier = null;
                if (msg != null) {
                    switch (msg.ordinal()) {
                        case 2:
                            detailSupplier = source()::checkoutTotalText;
                            break;
                        case 3:
                            detailSupplier = strings()::text;
                            break;
                        case 1:
                            detailSupplier = source()::splitTotalText;
                            break;
                        case 0:
                            detailSupplier = source()::itemTotalText;
                            break;
                    }
                }
                ((PaymentState) state).totalDisplay.content.setSupplier(detailSupplier);
                break;
            default:
                break;
        }
    }

    /**
     * Writes the note field's visibility, which is true only when enabled and not locked.
     */
    public final void setSecondaryEnabled(boolean enabled) {
        ((PaymentState) state).noteField.setValue(enabled && !locked);
    }

    /**
     * Writes the methods-choice visibility, which is true only when enabled and not locked.
     */
    public final void setPrimaryEnabled(boolean enabled) {
        ((PaymentState) state).methodsChoice.setValue(enabled && !locked);
    }

}
