/*
 * Holds the properties of the payment screen, each bound to one PaymentSource binding through a
 * lambda that picks it from the model. Setting a model stores it and then runs applyState. That
 * call refreshes only one of two properties, chosen by detailsMode. The presenter writes
 * detailsMode and calls applyState itself when the details pane opens or closes, so the two must
 * stay in that order.
 */
package app.payment.checkout;

import app.core.binding.ModelBindings;
import app.core.binding.ModelState;
import app.core.binding.ObservableProperty;
import app.core.binding.StateOwner;

public class PaymentState extends ModelState<PaymentSource, PaymentSource> {

    /**
     * Written by the presenter before it calls applyState. When true, applyState updates
     * cashOption, and when false it updates terminalPresent.
     */
    public boolean detailsMode;

    /**
     * Each property takes this state as its owner and a function that picks its binding out of a
     * PaymentSource model.
     */
    public ModelBindings<PaymentSource, PaymentSource>.ValueProperty totalDisplay = new ValueProperty(this, data ->
            data.totalDisplayView());

    public ModelBindings<PaymentSource, PaymentSource>.ValueProperty taxField = new ValueProperty(this, data ->
            data.taxView());

    public ModelBindings<PaymentSource, PaymentSource>.ValueProperty tipField = new ValueProperty(this, data ->
            data.tipView());

    public ModelBindings<PaymentSource, PaymentSource>.ValueProperty discountField = new ValueProperty(this, data ->
            data.discountView());

    public ModelBindings<PaymentSource, PaymentSource>.ValueProperty balanceField = new ValueProperty(this, data ->
            data.balanceView());

    public ModelBindings<PaymentSource, PaymentSource>.ValueProperty refundField = new ValueProperty(this, data ->
            data.refundView());

    public ModelBindings<PaymentSource, PaymentSource>.ValueProperty depositField = new ValueProperty(this, data ->
            data.depositView());

    /**
     * Loading, split, note and card-token are plain observable properties, and the presenter only
     * shows or hides them.
     */
    public ObservableProperty<PaymentSource, PaymentSource> loadingState =
            new ObservableProperty<>(this, data -> data.loadingView());

    public ObservableProperty<PaymentSource, PaymentSource> splitField = new ObservableProperty<>(this, data ->
            data.splitView());

    public ObservableProperty<PaymentSource, PaymentSource> noteField = new ObservableProperty<>(this, data ->
            data.noteView());

    public ModelBindings<PaymentSource, PaymentSource>.ValueProperty phoneField = new ValueProperty(this, data ->
            data.phoneView());

    public ModelBindings<PaymentSource, PaymentSource>.ValueProperty receiptEmail = new ValueProperty(this, data ->
            data.receiptEmailView());

    public ModelBindings<PaymentSource, PaymentSource>.ValueProperty billingEmail = new ValueProperty(this, data ->
            data.billingEmailView());

    public ModelBindings<PaymentSource, PaymentSource>.ValueProperty gratuityField = new ValueProperty(this, data ->
            data.gratuityView());

    public ModelBindings<PaymentSource, PaymentSource>.ValueProperty cardOption = new ValueProperty(this, data ->
            data.cardOptionView());

    /**
     * A list property over a color binding. The presenter sets a fixed boolean on it and controls
     * its visibility through setPrimaryEnabled and setSecondaryEnabled.
     */
    public ModelBindings<PaymentSource, PaymentSource>.ListProperty methodsChoice = new ListProperty(this, data ->
            data.methodsChoiceView());

    public ModelBindings<PaymentSource, PaymentSource>.ChoiceProperty<PaymentSource.PaymentMethod> methodList =
            new ChoiceProperty<>(this, data -> data.methodListView());

    public ObservableProperty<PaymentSource, PaymentSource> cardToken =
            new ObservableProperty<>(this, data -> data.cardTokenView());

    /**
     * Every flag property in this class feeds one of the streams that the presenter merges in
     * viewEvents.
     */
    public ModelBindings<PaymentSource, PaymentSource>.FlagProperty cardPresent = new FlagProperty(this, data ->
            data.cardPresentView());

    public ModelBindings<PaymentSource, PaymentSource>.FlagProperty terminalSelect = new FlagProperty(this, data ->
            data.terminalSelectView());

    public ModelBindings<PaymentSource, PaymentSource>.FlagProperty terminalPresent = new FlagProperty(this, data ->
            data.terminalPresentView());

    public ModelBindings<PaymentSource, PaymentSource>.FlagProperty cashAmount = new FlagProperty(this, data ->
            data.cashAmountView());

    public ModelBindings<PaymentSource, PaymentSource>.FlagProperty cashAccepted = new FlagProperty(this, data ->
            data.cashAcceptedView());

    public ModelBindings<PaymentSource, PaymentSource>.ValueProperty exitFlag = new ValueProperty(this, data ->
            data.exitView());

    public ModelBindings<PaymentSource, PaymentSource>.FlagProperty cashOption = new FlagProperty(this, data ->
            data.cashOptionView());

    public ModelBindings<PaymentSource, PaymentSource>.FlagProperty cashTender = new FlagProperty(this, data ->
            data.cashTenderView());

    public PaymentState(StateOwner owner) {
        super(owner);
    }

    /**
     * The cast throws ClassCastException for a model that is not a PaymentSource. The base class
     * receives the model before applyState refreshes either property.
     */
    @Override
    public void setModel(Object model) {
        PaymentSource state = (PaymentSource) model;
        super.setModel(state);
        applyState(state);
    }

    /**
     * Null is ignored, so a null model leaves the bindings as they were. Only one property is
     * updated per call.
     */
    public final void applyState(PaymentSource state) {
        if (state == null) {
            return;
        }
        ObservableProperty property;
        if (detailsMode) {
            // Unlike terminalPresent, cashOption gets no detach step before its update.
            property = cashOption;
        } else {
            // clear what the terminal property still holds before it is updated again
            terminalPresent.detach(terminalPresent.attached);
            terminalPresent.attached = null;
            property = terminalPresent;
        }
        property.update(state);
    }

}
