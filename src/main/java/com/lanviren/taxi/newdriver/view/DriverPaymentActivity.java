/*
 * Builds the driver payment screen and hands it to a payment presenter. onCreate wraps each layout
 * view in a binding, some with anonymous overrides, then calls PaymentView.open(this) last, after
 * every field the accessors return has been assigned. The PaymentSource accessors return those
 * same binding instances, and several return a binding whose field name differs from the accessor
 * name. onStart, onStop and onDestroy each set the waiting animator's attached flag and call
 * update(), and onDestroy also disposes the presenter's subscriptions. The details container and
 * the arrow button keep their own visibility and expansion state, so animations run only on real
 * changes.
 */
package com.lanviren.taxi.newdriver.view;

import app.common.view.Views;
import app.ui.swipe.DebouncedClickListener;
import app.framework.android.ui.widget.ButtonView;
import app.framework.android.ui.widget.ContainerView;
import app.framework.android.ui.widget.TextFieldView;
import app.framework.android.ui.widget.TrafficView;
import app.framework.core.presentation.actor.ScreenContract;
import app.framework.core.presentation.binding.ColorBinding;
import app.framework.core.presentation.binding.TextBinding;
import app.framework.core.presentation.binding.ValueBinding;
import app.framework.core.presentation.binding.ViewBinding;
import app.framework.core.presentation.binding.VisibilityBinding;
import app.framework.taxi.driver.action.DetailsVisibilityAction;
import app.framework.taxi.driver.action.ToggleDetailsAction;
import app.payment.checkout.PaymentSource;
import app.payment.checkout.PaymentView;
import app.framework.taxi.driver.widget.WaitingAnimator;
import app.framework.taxi.layout.Layouts;
import app.framework.taxi.model.driver.DriverState;
import app.framework.taxi.model.driver.DriverViewModel;
import app.framework.taxi.ui.activity.BaseActivity;
import app.framework.taxi.ui.util.ActivitySetup;
import app.framework.taxi.ui.util.TransitionAnimations;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.core.graphics.drawable.DrawableCompat;

import com.lanviren.core.log.Logger;

import java.util.function.Consumer;

import sa.com.offer.taxi.al.qunfudhah.driver.R;

/**
 * Screen that binds the driver payment layout to the PaymentSource contract; each accessor below
 * hands the presenter the view that the presenter's events for it mean. The confirm button serves
 * two of them: the confirm (terminalPresentView) and, once a settled trip's receipt is open, the
 * continue (cashOptionView); PaymentState rebinds it as the mode changes.
 */
public class DriverPaymentActivity extends BaseActivity<DriverViewModel, DriverState, ScreenContract.Event> implements PaymentSource {

    public static final int initialState = 0;

    /**
     * Animator for the "wait" status text. onCreate sets its colors and view, statusWait sets its
     * visible flag, and the lifecycle methods set its attached flag; each flag change is followed
     * by update().
     */
    public final WaitingAnimator waitingAnimation = new WaitingAnimator();

    /**
     * True only between onStart and onStop.
     */
    public boolean started;
    /**
     * Compared against the requested visibility so the details animation is posted only on a real
     * change; the details container's setVisible records each change here.
     */
    public boolean detailsVisible;

    public TextBinding toolbarTitle;
    public ValueBinding<PaymentMethod> paymentTypeIcon;
    public TextBinding paymentInfoText;
    public VisibilityBinding toolbarProgressBar;
    public TextBinding totalText;
    public ViewBinding tripCost;
    public ColorBinding showDetailsButton;
    public VisibilityBinding detailsContainer;
    public TextBinding discount;
    public TextBinding duration;
    public TextBinding distance;
    public TextBinding flagDownFee;
    public TextBinding service;
    public VisibilityBinding extraInfoContainer;
    public TextBinding extraInfo;
    public VisibilityBinding tipsContainer;
    public TextBinding tips;
    public ViewBinding extra;
    public TextBinding fixedCostText;
    public ViewBinding confirmButton;
    public ViewBinding paidByCashButton;
    public ViewBinding paidByTerminalButton;
    public ViewBinding toolbarCancelButton;
    public TextBinding statusError;
    public TextBinding statusWait;
    public PaymentView payment;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Layouts.setContentLayout(this, R.layout.driver_payment);
        ActivitySetup.install(this);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setNavigationIcon(ContextCompat.getDrawable(this, R.drawable.ic_header_back_arrow_white));
        TextView toolbarTitleView = toolbar.findViewById(R.id.toolbar_title);
        toolbarTitle = new TextFieldView<>(toolbarTitleView);
        paymentInfoText = new TextFieldView<>(this, R.id.driver_payment_info_text);
        ImageView paymentInfoIcon = findViewById(R.id.driver_payment_info_icon);
        // Maps CASH to the money icon and CARD to the card icon. A null value or any other method
        // returns early and leaves the current icon in place. The listener and enabled calls do
        // nothing, and visibility applies to the icon only.
        paymentTypeIcon = new ValueBinding() {
            @Override
            public void setValue(Object obj) {
                PaymentMethod value = (PaymentMethod) obj;

                if (value == null) {
                    return;
                }

                int drawableId;

                switch (value) {
                    case CASH:
                        drawableId = R.drawable.ic_money;
                        break;

                    case CARD:
                        drawableId = R.drawable.ic_card;
                        break;

                    default:
                        return;
                }

                paymentInfoIcon.setImageResource(drawableId);

                // mutate() lets the tint below change only this drawable instance rather than
                // state shared with other drawables loaded from the same resource.
                Drawable drawable = paymentInfoIcon.getDrawable().mutate();
                DrawableCompat.setTint(DrawableCompat.wrap(drawable), ContextCompat.getColor(paymentInfoIcon.getContext(), R.color.primary_color));
            }

            @Override
            public void setListener(Consumer andThen) {
            }

            @Override
            public void setEnabled(boolean value) {
            }

            @Override
            public void setVisible(boolean value) {
                Views.setVisible(paymentInfoIcon, value);
            }
        };

        toolbarProgressBar = new ContainerView<>(this, R.id.toolbarProgressBar);

        totalText = new TextFieldView<>(this, R.id.driver_payment_total_text);
        tripCost = new ButtonView<>(this, R.id.driver_payment_trip_cost);
        discount = new TextFieldView<>(this, R.id.driver_payment_discount);
        ImageView showDetailsArrow = findViewById(R.id.driver_payment_show_details_arrow);
        // One duration from resources is shared by prepareExpand and every
        // DetailsVisibilityAction, so the expand setup and later show/hide animations run at the
        // same speed.
        int animationDuration = getResources().getInteger(R.integer.expand_animation_duration);
        // Holds an expanded flag that only setValue changes. Clicks come from the separate arrow
        // image, not from the button view that this binding wraps.
        showDetailsButton = new TrafficView<View>(this, R.id.driver_payment_show_details_button) {

            @Override
            public void animate() {
                View arrow = showDetailsArrow;
                // animate() runs after expanded is updated. Becoming expanded (true) gives
                // flipDown false and the down-up counter-clockwise flip; collapsing gives flipDown
                // true and the up-down clockwise flip.
                boolean flipDown = !expanded;
                Logger logger = TransitionAnimations.logger;
                arrow.startAnimation(AnimationUtils.loadAnimation(arrow.getContext(),
                        flipDown ? R.anim.flip_up_down_clockwise : R.anim.flip_down_up_counter_clockwise));
            }

            @Override
            public void setListener(Consumer<Boolean> characteristic) {
                // The listener is stored before the arrow gets its click handler. Clicks are
                // debounced and go through ToggleDetailsAction on this binding.
                this.listener = characteristic;

                showDetailsArrow.setOnClickListener(new DebouncedClickListener(
                    new ToggleDetailsAction(this)
                ));
            }

            @Override
            public void setValue(Boolean characteristic) {
                // Null counts as collapsed. Animation plays only when the value changes, so
                // repeating the same value does not replay the flip.
                boolean isExpanded = characteristic == null ? false : characteristic;
                if (expanded != isExpanded) {
                    expanded = isExpanded;
                    animate();
                }
            }

            @Override
            public void setVisible(boolean characteristic) {
                // INVISIBLE rather than GONE, so the button keeps its layout space when hidden.
                view.setVisibility(characteristic ? View.VISIBLE : View.INVISIBLE);
            }
        };
        final View detailsContainerView = findViewById(R.id.driver_payment_details_container);
        // The container is prepared for expansion before it is wrapped, so later posted visibility
        // actions start from that setup.
        TransitionAnimations.prepareExpand(detailsContainerView, animationDuration);
        detailsContainer = new ContainerView<View>(detailsContainerView) {
            @Override
            public void setVisible(boolean visible) {
                // detailsVisible starts false, so an initial setVisible(false) posts nothing. Only
                // a change is posted, and it runs later on the view's message queue rather than
                // immediately.
                if (visible != detailsVisible) {
                    detailsVisible = visible;
                    view.post(new DetailsVisibilityAction(this, visible, animationDuration));
                }
            }
        };
        flagDownFee = new TextFieldView<>(this, R.id.driver_payment_flag_down_fee);
        duration = new TextFieldView<>(this, R.id.driver_payment_duration);
        distance = new TextFieldView<>(this, R.id.driver_payment_distance);
        service = new TextFieldView<>(this, R.id.driver_payment_service);
        extraInfoContainer = new ContainerView<>(this, R.id.driver_payment_extra_info_container);
        extraInfo = new TextFieldView<>(this, R.id.driver_payment_extra_info);
        tipsContainer = new ContainerView<>(this, R.id.driver_payment_tips_container);
        tips = new TextFieldView<>(this, R.id.driver_payment_tips);
        extra = new ButtonView<>(this, R.id.driver_payment_extra);
        final View fixedCostContainerView = findViewById(R.id.driver_payment_fixed_cost_text_container);
        // Hiding sets the outer container to GONE, so the fixed-cost row takes no space. Showing
        // makes both the text and the container visible.
        fixedCostText = new TextFieldView<TextView>(this, R.id.driver_payment_fixed_cost_text) {
            @Override
            public void setVisible(boolean visible) {
                Views.setVisible(view, visible);
                fixedCostContainerView.setVisibility(visible ? View.VISIBLE : View.GONE);
            }
        };
        confirmButton = new ButtonView<>(this, R.id.driver_payment_confirm_button);

        paidByCashButton = new ButtonView<>(this, R.id.driver_payment_paid_by_cash_button);
        paidByTerminalButton = new ButtonView<>(this, R.id.driver_payment_paid_by_terminal_button);

        toolbarCancelButton = new ButtonView<>(this, R.id.toolbar_cancel);

        statusError = new TextFieldView<>(this, R.id.driver_payment_status_error);
        // Colors and the target view are set on the animator before statusWait can toggle its
        // visibility.
        waitingAnimation.firstColor = ContextCompat.getColor(this, R.color.driver_payment_waiting_first_color);
        waitingAnimation.secondColor = ContextCompat.getColor(this, R.color.driver_payment_waiting_second_color);
        waitingAnimation.view = findViewById(R.id.driver_payment_status_wait);
        statusWait = new TextFieldView<TextView>(this, R.id.driver_payment_status_wait) {
            @Override
            public void setVisible(boolean visible) {
                Views.setVisible(view, visible);
                // Both branches copy the requested visibility into the animator and call update(),
                // so the animation follows the text's visibility.
                if (visible) {
                    waitingAnimation.visible = true;
                    waitingAnimation.update();
                } else {
                    waitingAnimation.visible = false;
                    waitingAnimation.update();
                }
            }
        };
        // The presenter takes this screen as its view and fills it from the session's trip.
        payment = PaymentView.open(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Presenter subscriptions are disposed first. The animator is then detached and updated
        // while its view is still set, and only afterwards is the view reference cleared.
        payment.disposables.dispose();
        waitingAnimation.attached = false;
        waitingAnimation.update();
        waitingAnimation.view = null;
    }

    @Override
    public void onStart() {
        super.onStart();
        started = true;
        // Attaching on start and detaching in onStop ties the waiting animation to the screen
        // being visible.
        waitingAnimation.attached = true;
        waitingAnimation.update();
    }

    @Override
    public void onStop() {
        super.onStop();
        started = false;
        waitingAnimation.attached = false;
        waitingAnimation.update();
    }

    /**
     * Each accessor returns the binding assigned in onCreate, so calling one before onCreate
     * returns null.
     */
    @Override
    public TextBinding totalDisplayView() {
        return toolbarTitle;
    }

    @Override
    public ValueBinding<PaymentMethod> methodListView() {
        return paymentTypeIcon;
    }

    @Override
    public TextBinding cardOptionView() {
        return paymentInfoText;
    }

    @Override
    public VisibilityBinding loadingView() {
        return toolbarProgressBar;
    }

    @Override
    public TextBinding gratuityView() {
        return totalText;
    }

    @Override
    public ViewBinding cashTenderView() {
        return tripCost;
    }

    @Override
    public ColorBinding methodsChoiceView() {
        return showDetailsButton;
    }

    @Override
    public VisibilityBinding noteView() {
        return detailsContainer;
    }

    @Override
    public TextBinding discountView() {
        return discount;
    }

    @Override
    public TextBinding billingEmailView() {
        return distance;
    }

    @Override
    public TextBinding receiptEmailView() {
        return duration;
    }

    @Override
    public TextBinding tipView() {
        return flagDownFee;
    }

    @Override
    public TextBinding phoneView() {
        return service;
    }

    @Override
    public VisibilityBinding splitView() {
        return extraInfoContainer;
    }

    @Override
    public TextBinding exitView() {
        return extraInfo;
    }

    @Override
    public VisibilityBinding cardTokenView() {
        return tipsContainer;
    }

    @Override
    public TextBinding balanceView() {
        return tips;
    }

    @Override
    public ViewBinding terminalSelectView() {
        return extra;
    }

    @Override
    public TextBinding taxView() {
        return fixedCostText;
    }

    @Override
    public ViewBinding terminalPresentView() {
        return confirmButton;
    }

    @Override
    public ViewBinding cashOptionView() {
        return confirmButton;
    }

    @Override
    public ViewBinding cashAmountView() {
        return paidByCashButton;
    }

    @Override
    public ViewBinding cashAcceptedView() {
        return paidByTerminalButton;
    }

    @Override
    public ViewBinding cardPresentView() {
        return toolbarCancelButton;
    }

    @Override
    public TextBinding refundView() {
        return statusError;
    }

    /**
     * The text is shown as a short toast; no binding is touched.
     */
    @Override
    public void setPhone(String text) {
        Toast.makeText(this, text, Toast.LENGTH_SHORT).show();
    }

    @Override
    public TextBinding depositView() {
        return statusWait;
    }
}
