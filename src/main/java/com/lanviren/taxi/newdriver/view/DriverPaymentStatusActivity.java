/*
 * Builds the screen that shows a trip's payment result and the passenger to rate, and lets a
 * presenter drive it. onCreate removes the toolbar navigation icon, forces the right toolbar
 * button visible, wraps the status, name, avatar, rating and rate-button views in bindings, and
 * calls PaymentStatusPresenter.open(this) last. The PaymentStatusSource accessors return these
 * bindings unchanged. requestReview starts a Play in-app review flow and passes its success and
 * failure callbacks to a ReviewListener, which receives the task's result asynchronously.
 */
package com.lanviren.taxi.newdriver.view;

import app.common.view.Views;
import app.framework.android.ui.ReviewCompletion;
import app.framework.android.ui.ReviewListener;
import app.framework.android.ui.widget.ButtonView;
import app.framework.android.ui.widget.RatingBarView;
import app.framework.android.ui.widget.TextFieldView;
import app.framework.core.presentation.actor.ScreenContract;
import app.framework.core.presentation.binding.AvatarBinding;
import app.framework.core.presentation.binding.TextBinding;
import app.framework.core.presentation.binding.ValueBinding;
import app.framework.core.presentation.binding.ViewBinding;
import app.framework.taxi.driver.contract.paymentstatus.PaymentStatusSource;
import app.framework.taxi.driver.widget.AvatarPresenter;
import app.framework.taxi.layout.Layouts;
import app.framework.taxi.model.driver.DriverState;
import app.framework.taxi.model.driver.DriverViewModel;
import app.framework.taxi.ui.activity.BaseActivity;
import app.framework.taxi.ui.util.ActivitySetup;
import app.payment.checkout.PaymentStatusPresenter;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.google.android.gms.tasks.Task;
import com.google.android.play.core.review.ReviewInfo;
import com.google.android.play.core.review.ReviewManager;
import com.google.android.play.core.review.ReviewManagerFactory;
import com.lanviren.taxi.driver.widget.UserAvatarView;

import java.util.function.Consumer;

import sa.com.offer.taxi.al.qunfudhah.driver.R;

public class DriverPaymentStatusActivity extends BaseActivity<DriverViewModel, DriverState, ScreenContract.Event> implements PaymentStatusSource {

    public TextBinding toolbarTitle;
    public ViewBinding toolbarRightButton;
    public TextBinding statusText;
    public TextBinding statusName;
    public AvatarBinding passengerAvatar;
    public ValueBinding<Status> statusIcon;
    public ValueBinding<Float> ratingBar;
    public ViewBinding rateButton;
    public PaymentStatusPresenter presenter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Layouts.setContentLayout(this, R.layout.driver_payment_status);
        ActivitySetup.install(this);
        Toolbar toolbar = findViewById(R.id.toolbar);
        // Passing null removes the navigation icon, so this toolbar shows no back arrow.
        toolbar.setNavigationIcon(null);
        TextView toolbarTitleView = toolbar.findViewById(R.id.toolbar_title);
        toolbarTitle = new TextFieldView<>(toolbarTitleView);
        TextView toolbarRightButtonView = toolbar.findViewById(R.id.toolbar_button_right);
        // The right button is made visible before it is wrapped in a ButtonView binding.
        toolbarRightButtonView.setVisibility(View.VISIBLE);
        toolbarRightButton = new ButtonView<>(toolbarRightButtonView);
        statusText = new TextFieldView<>(this, R.id.driver_payment_status_status);
        ImageView statusImageView = findViewById(R.id.driver_payment_status_image);
        // A null status clears the image with resource 0. PAYMENT_ERROR and REFUND_ERROR both show
        // the red error icon and PAID shows the success icon. Any other status leaves the previous
        // image, and the listener and enabled calls do nothing.
        statusIcon = new ValueBinding() {
            @Override
            public void setValue(Object obj) {
                Status value = (Status) obj;
                if (value == null) {
                    statusImageView.setImageResource(0);
                } else {
                    switch (value) {
                        case PAYMENT_ERROR:
                        case REFUND_ERROR:
                            statusImageView.setImageResource(R.drawable.ic_error_red);
                            break;
                        case PAID:
                            statusImageView.setImageResource(R.drawable.ic_success);
                            break;
                        default:
                            break;
                    }
                }
            }

            @Override
            public void setListener(Consumer andThen) {

            }

            @Override
            public void setEnabled(boolean value) {

            }

            @Override
            public void setVisible(boolean value) {
                Views.setVisible(statusImageView, value);
            }
        };
        statusName = new TextFieldView<>(this, R.id.driver_payment_status_name);
        UserAvatarView passengerAvatarView = findViewById(R.id.driver_payment_status_passenger_photo);
        passengerAvatar = new AvatarPresenter(passengerAvatarView);
        ratingBar = new RatingBarView<>(this, R.id.driver_payment_status_rating_bar);
        rateButton = new ButtonView<Button>(this, R.id.driver_payment_status_button_rate) {
            @Override
            public void setVisible(boolean visible) {
                // Hidden as INVISIBLE rather than GONE, so the layout around the rate button does
                // not shift.
                view.setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
            }
        };
        // The presenter takes this screen as its view and fills it from the session's trip.
        presenter = PaymentStatusPresenter.open(this);
    }

    @Override
    public TextBinding toolbarTitle() {
        return toolbarTitle;
    }

    @Override
    public ViewBinding toolbarRightButton() {
        return toolbarRightButton;
    }

    @Override
    public TextBinding statusName() {
        return statusName;
    }

    @Override
    public AvatarBinding passengerAvatar() {
        return passengerAvatar;
    }

    @Override
    public ValueBinding<Float> ratingBar() {
        return ratingBar;
    }

    @Override
    public TextBinding statusText() {
        return statusText;
    }

    @Override
    public ViewBinding rateButton() {
        return rateButton;
    }

    @Override
    public ValueBinding<Status> statusIcon() {
        return statusIcon;
    }

    @Override
    public Boolean requestReview(Runnable success, Runnable failure) {
        final ReviewCompletion reviewCompletion = new ReviewCompletion();
        // Enables the Play Core dialog wrapper activity with state 1, the value of
        // COMPONENT_ENABLED_STATE_ENABLED. DONT_KILL_APP keeps the app's process running while the
        // setting changes.
        getPackageManager().setComponentEnabledSetting(
                new ComponentName(getPackageName(), "com.google.android.play.core.common.PlayCoreDialogWrapperActivity"),
                1, PackageManager.DONT_KILL_APP);
        Context applicationContext = getApplicationContext();
        // Falls back to the activity itself when the application context is null.
        ReviewManager reviewManager = ReviewManagerFactory.create(applicationContext == null ? this : applicationContext);
        Task<ReviewInfo> manager = reviewManager.requestReviewFlow();
        // The review info request completes asynchronously. ReviewListener gets the manager, this
        // activity, a fresh ReviewCompletion and both callbacks, so success or failure runs later
        // on completion.
        manager.addOnCompleteListener(new ReviewListener(reviewManager, this, reviewCompletion, failure, success));
        // Returns true as soon as the request is started, whatever the outcome of the flow.
        return true;
    }
}
