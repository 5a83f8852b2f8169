/*
 * Turns the current CardInfo and the PaymentView's flags into an ordered list of PaymentEvents for
 * the presenter, and each event is published in the order of the list. The view's pending and
 * extraInfoShown flags decide several events, so the list has to be built again after either flag
 * changes.
 */
package app.payment.checkout;

import app.client.data.Checkout;
import app.client.event.PaymentEvent;
import app.client.model.CardInfo;
import app.client.model.CheckoutStatus;
import app.core.api.TerminalOption;
import app.core.api.TerminalStatus;

import dispatch.TripServer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** The payment screen's content at one moment: the trip as the server has it, and the payment under way. */
public class CheckoutState {
    public final PaymentView view;
    public final TripServer model;
    public final Checkout dataSource;

    public CheckoutState(PaymentView view, TripServer model, Checkout dataSource) {
        this.view = view;
        this.model = model;
        this.dataSource = dataSource;
    }

    /** The events that show this content, in the order they are to be shown. */
    public List<PaymentEvent> events() {
        // The trip is read once, so every event in one list describes the same snapshot of it.
        CardInfo trip = dataSource.current();
        boolean paid = trip.status == CheckoutStatus.FINISHED_PAID;
        List<PaymentEvent> events = new ArrayList<>();
        add(events, PaymentEvent.Kind.TITLE, trip.kind);
        add(events, PaymentEvent.Kind.TRIP, trip);
        add(events, PaymentEvent.Kind.TENDER, trip.tender);
        add(events, PaymentEvent.Kind.TOTAL, new PaymentEvent.Entry(trip.total(), trip.cost));
        add(events, PaymentEvent.Kind.SHOW_TRIP_COST, trip.cost > 0);
        add(events, PaymentEvent.Kind.COST_DETAILS, new PaymentEvent.Totals(new TerminalOption(view.texts.flagDownFeeText(), trip.flagDownFee),
                trip.discount, trip.tips, new PaymentEvent.Split(trip.distanceMeters), trip.discountAccount));
        add(events, PaymentEvent.Kind.SHOW_TIPS, trip.tips > 0);
        add(events, PaymentEvent.Kind.EXTRAS, trip.extras);
        add(events, PaymentEvent.Kind.EXTRAS_ENABLED, trip.extraInfo != null);
        add(events, PaymentEvent.Kind.EXTRA_INFO, trip.extraInfo);
        add(events, PaymentEvent.Kind.SHOW_EXTRA_INFO, view.extraInfoShown && trip.extraInfo != null);
        add(events, PaymentEvent.Kind.ERRORS, trip.attempts);
        TerminalStatus last = null;
        // While a request is pending, the last attempt's outcome is left out. Otherwise a last
        // attempt that ended FINISHED_PAID shows as APPROVED, and any other status shows as
        // DECLINED.
        if (!view.pending && !trip.attempts.isEmpty()) {
            CheckoutStatus outcome = trip.attempts.get(trip.attempts.size() - 1).status;
            last = new TerminalStatus(outcome == CheckoutStatus.FINISHED_PAID ? TerminalStatus.Kind.APPROVED : TerminalStatus.Kind.DECLINED);
        }
        // While a request is pending, the status shows as PAYMENT whatever the trip's own status
        // is.
        add(events, PaymentEvent.Kind.STATUS, new PaymentEvent.Status(view.pending ? CheckoutStatus.PAYMENT : trip.status,
                last, trip.hasFailedAttempts()));
        // No payment methods are offered once the trip is paid or while a request is pending, so a
        // second payment cannot be picked.
        add(events, PaymentEvent.Kind.METHODS, paid || view.pending ? Collections.emptyList() : trip.methods);
        add(events, PaymentEvent.Kind.SHOW_CANCEL, !paid);
        add(events, PaymentEvent.Kind.SHOW_CONFIRM, !paid);
        add(events, PaymentEvent.Kind.LOCK, trip.lock);
        add(events, PaymentEvent.Kind.ENABLED, !view.pending);
        // The receipt opens and closes only on a change, so the controls it sets stay as later events left them.
        if (paid != view.presenter.detailsOpen) {
            add(events, PaymentEvent.Kind.RECEIPT, paid);
        }
        return events;
    }

    /**
     * Wraps the kind and value in one PaymentEvent and appends it, which keeps the events in the
     * order they are added.
     */
    public static void add(List<PaymentEvent> events, PaymentEvent.Kind kind, Object value) {
        events.add(new PaymentEvent(kind, value));
    }
}
