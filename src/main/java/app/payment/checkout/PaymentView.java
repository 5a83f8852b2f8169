/*
 * Drives the payment screen: reads the trip through Checkout, turns it into PaymentEvents for its
 * PaymentPresenter, and turns the presenter's view events back into actions. open wires the
 * presenter first, then the subscriptions to view events and trip updates, then the fixed-price
 * request. A payment sets pending, so the state shows the request as under way and further
 * payments are ignored until the server answers.
 */
package app.payment.checkout;

import app.client.data.Checkout;
import app.client.event.PaymentEvent;
import app.client.model.CardInfo;
import app.client.util.Logs;
import app.client.view.ViewEvent;
import app.core.api.PaymentKind;
import app.core.presenter.PresenterHost;
import app.model.PaymentConfig;
import app.payment.wrappers.PaymentRequest;
import app.text.CheckoutTexts;

import com.lanviren.taxi.newdriver.view.DriverPaymentStatusActivity;
import com.platform.core.framework.actor.Navigation;
import com.platform.ui.app.activity.BaseActivity;

import dispatch.TripServer;

import io.reactivex.disposables.CompositeDisposable;

/**
 * The payment of the trip awaiting it: reads the trip from the server stand-in, publishes what the
 * payment screen shows to its presenter, and carries out what the driver does there (settling the
 * trip with a PaymentRequest, opening the status screen, leaving).
 */
public class PaymentView implements PresenterHost {

    public final BaseActivity<?, ?, ?> activity;
    public final TripServer model;
    public final Checkout dataSource;
    public final CheckoutTexts texts;
    public final CompositeDisposable disposables = new CompositeDisposable();
    /**
     * Set by open right after construction; publish and refresh both need it.
     */
    public PaymentPresenter presenter;
    /** A payment request is with the server. */
    public boolean pending;
    /** The driver opened the note on the trip's extras. */
    public boolean extraInfoShown;

    public PaymentView(BaseActivity<?, ?, ?> activity, TripServer model) {
        this.activity = activity;
        this.model = model;
        this.dataSource = new Checkout(model);
        this.texts = new CheckoutTexts(activity, dataSource);
    }

    /**
     * Opens the payment of the session's trip on the screen: binds a new PaymentPresenter to it,
     * shows the trip, and asks the server for its fixed price.
     */
    public static <A extends BaseActivity<?, ?, ?> & PaymentSource> PaymentView open(A screen) {
        dispatch.DispatchServer server = ((app.shared.driver.presentation.main.DriverViewModel) screen.getComponent().actor).server;
        PaymentView payment = new PaymentView(screen, new TripServer(server));
        // Set before any subscription or publish, since publish passes every event to this
        // presenter.
        payment.presenter = new PaymentPresenter(payment);
        payment.presenter.state.setModel(screen);
        payment.disposables.add(payment.presenter.viewEvents().subscribe(payment::onViewEvent));
        payment.disposables.add(payment.dataSource.updates.filter(new DetailsPredicate(payment)).subscribe(checkout -> payment.refresh()));
        // Loading shows before the fixed-price request starts; the HideRunnable runs when that
        // request succeeds, fails or is disposed.
        payment.setLoading(true);
        payment.disposables.add(payment.model.fixedCost()
                .doFinally(new HideRunnable(payment))
                .subscribe(new FixedCostConsumer(payment), Logs.logger::errorThrowable));
        return payment;
    }

    @Override
    public CheckoutTexts texts() {
        return texts;
    }

    @Override
    public String currency() {
        return model.trip().optString("currency");
    }

    /** Shows the trip as it stands now. */
    public void refresh() {
        // Each call builds its events anew through DetailsSupplier, so nothing from an earlier
        // refresh is reused.
        for (PaymentEvent event : new DetailsSupplier(this).get().events()) {
            publish(event);
        }
    }

    public void publish(PaymentEvent event) {
        presenter.handleEvent(event);
    }

    public void setLoading(boolean loading) {
        publish(new PaymentEvent(PaymentEvent.Kind.LOADING, loading));
    }

    public void onViewEvent(ViewEvent event) {
        // Event types not listed here are ignored.
        switch (event.type) {
            case SELECT_DETAILS:
            case SELECT_CASH_TENDER:
                publish(new PaymentEvent(PaymentEvent.Kind.TOGGLE_DETAILS, null));
                break;
            case SELECT_TERMINAL:
                // The flag is kept on this object, so it stays as the driver left it across later
                // trip updates.
                extraInfoShown = !extraInfoShown;
                publish(new PaymentEvent(PaymentEvent.Kind.SHOW_EXTRA_INFO, extraInfoShown));
                break;
            case SELECT_CARD_PRESENT:
                // Leaves unsettled; the main screen opens the payment again while the trip awaits it.
                activity.finish();
                break;
            case SELECT_CASH_AMOUNT:
                pay(PaymentKind.CASH);
                break;
            case SELECT_CASH_ACCEPTED:
                pay(PaymentKind.TERMINAL);
                break;
            case CONFIRM:
                CardInfo trip = dataSource.current();
                // TRUE comes from a locked payment: the lock text is shown and no payment is sent.
                if (Boolean.TRUE.equals(event.value)) {
                    activity.showSnackbar(trip.lock, null, null, null);
                } else {
                    // A cash tender pays as CASH and any other tender as CARD; pay takes the total
                    // from the trip at that moment.
                    pay(trip.tender == PaymentEvent.Option.CASH ? PaymentKind.CASH : PaymentKind.CARD);
                }
                break;
            case CONTINUE:
                showStatus();
                break;
        }
    }

    /** Sends the trip's settlement to the server; the status screen follows when it is accepted. */
    public void pay(PaymentKind method) {
        // A second tap while a request is with the server does nothing.
        if (pending) {
            return;
        }
        CardInfo trip = dataSource.current();
        PaymentRequest request = new PaymentRequest(new PaymentConfig(trip.id, method, trip.total()));
        // pending is set before refresh, so the refreshed events already describe the request as
        // under way.
        pending = true;
        setLoading(true);
        refresh();
        disposables.add(model.confirm(request)
                .doOnTerminate(new ClearRunnable(this))
                .doFinally(new HideRunnable(this))
                .subscribe(this::showStatus, this::refused));
    }

    public void refused(Throwable error) {
        activity.showSnackbar(error.getMessage(), null, null, null);
    }

    public void showStatus() {
        // The status screen opens first, then this screen finishes, so going back does not return
        // to the payment.
        activity.getController().launchActivity(DriverPaymentStatusActivity.class, 0, Navigation.Transition.DEFAULT_SYSTEM);
        activity.finish();
    }
}
