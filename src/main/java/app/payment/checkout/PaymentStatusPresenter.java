/*
 * Shows how the session's trip payment ended on the status screen and handles the driver's rating
 * of the passenger. open builds the presenter from the screen and shows it at once. show reads the
 * trip from the server and fills every field, and its listeners keep the picked stars in rating.
 * Pressing rate sends that rating, locks the controls, records the launch with the review tracker
 * and then asks the store for a review; the screen finishes on either of the store's answers.
 */
package app.payment.checkout;

import app.client.data.Checkout;
import app.client.model.CardInfo;
import app.client.model.CheckoutStatus;
import app.client.util.Logs;
import app.framework.taxi.driver.contract.paymentstatus.PaymentStatusSource;
import app.payment.cards.StoreReviewTracker;
import app.payment.storage.KeyValueStore;
import app.text.CheckoutTexts;
import app.text.StatusFormatter;

import android.content.Context;

import com.platform.ui.app.activity.BaseActivity;

import core.config.review.StoreReviewConfig;

import dispatch.TripServer;

import java.util.concurrent.TimeUnit;

/**
 * The payment status screen's presenter: shows how the trip's payment ended and the passenger, and
 * lets the driver rate the passenger; rating saves it with the server and asks the store for an
 * in-app review, which the review tracker records.
 */
public class PaymentStatusPresenter {
    /**
     * Thirty days in milliseconds, 30 × 24 × 60 × 60 × 1000 = 2,592,000,000, given to the review
     * config.
     */
    public static final long REVIEW_INTERVAL = TimeUnit.DAYS.toMillis(30);

    public final BaseActivity<?, ?, ?> activity;
    public final PaymentStatusSource view;
    public final TripServer server;
    public final StoreReviewTracker tracker;
    /**
     * The stars last picked on the rating bar; rate rounds this to whole stars before sending it.
     */
    public float rating;

    public PaymentStatusPresenter(BaseActivity<?, ?, ?> activity, PaymentStatusSource view, TripServer server, StoreReviewTracker tracker) {
        this.activity = activity;
        this.view = view;
        this.server = server;
        this.tracker = tracker;
    }

    public static <A extends BaseActivity<?, ?, ?> & PaymentStatusSource> PaymentStatusPresenter open(A screen) {
        dispatch.DispatchServer server = ((app.shared.driver.presentation.main.DriverViewModel) screen.getComponent().actor).server;
        // The tracker keeps its values in the private "store_review" preferences file and reads
        // the time from the system clock.
        StoreReviewTracker tracker = new StoreReviewTracker(
                new KeyValueStore(screen.getSharedPreferences("store_review", Context.MODE_PRIVATE)),
                System::currentTimeMillis, new StoreReviewConfig(REVIEW_INTERVAL));
        // The screen serves as both the activity and the view, which the type bound on open
        // guarantees.
        PaymentStatusPresenter presenter = new PaymentStatusPresenter(screen, screen, new TripServer(server), tracker);
        presenter.show();
        return presenter;
    }

    public void show() {
        CardInfo trip = CardInfo.from(server.trip());
        CheckoutTexts texts = new CheckoutTexts(activity, new Checkout(server));
        boolean paid = trip.status == CheckoutStatus.FINISHED_PAID;
        view.toolbarTitle().setValue(texts.text());
        view.toolbarRightButton().setValue(texts.driverStrings.doneLabel());
        view.toolbarRightButton().setListener(clicked -> activity.finish());
        view.statusText().setValue(StatusFormatter.format(trip.status, texts));
        // A paid trip shows PAID, PAYMENT_FAILED shows PAYMENT_ERROR, and every other status shows
        // PENDING.
        view.statusIcon().setValue(paid ? PaymentStatusSource.Status.PAID
                : trip.status == CheckoutStatus.PAYMENT_FAILED ? PaymentStatusSource.Status.PAYMENT_ERROR : PaymentStatusSource.Status.PENDING);
        view.statusName().setValue(trip.passengerName);
        view.passengerAvatar().setValue(trip.passengerName);
        // A settled trip is rated once; the bar then shows the stars given.
        boolean rateable = paid && trip.rating == 0;
        view.ratingBar().setVisible(paid);
        view.ratingBar().setValue((float) trip.rating);
        view.ratingBar().setEnabled(rateable);
        view.ratingBar().setListener(stars -> {
            rating = stars;
            view.rateButton().setEnabled(stars >= 1);
        });
        view.rateButton().setVisible(rateable);
        // The button starts disabled; the bar's listener enables it once at least one star is
        // picked.
        view.rateButton().setEnabled(false);
        view.rateButton().setListener(clicked -> rate());
    }

    /** Saves the rating, then asks for an in-app review; the screen closes whatever the store answers. */
    public void rate() {
        try {
            // Math.round rounds half stars up: 3.5 sends 4, and 2.4 sends 2.
            server.rate(Math.round(rating));
        } catch (IllegalStateException refused) {
            activity.showSnackbar(refused.getMessage(), null, null, null);
            return;
        }
        // The controls are disabled before the review request, so the passenger cannot be rated a
        // second time while the store answers.
        view.rateButton().setEnabled(false);
        view.ratingBar().setEnabled(false);
        tracker.recordLaunch();
        view.requestReview(activity::finish, () -> {
            Logs.logger.warn("No in-app review: the store did not offer one");
            activity.finish();
        });
    }
}
