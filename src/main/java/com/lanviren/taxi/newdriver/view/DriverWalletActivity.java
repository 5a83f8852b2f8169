/*
 * Shows the driver's wallet as a vertical stack of overlapping card views and passes user input to
 * the presenter made in createCallback. The presenter drives the screen through the WalletView
 * methods: it sets the title and texts, toggles the buttons, inserts and removes items, and
 * selects one item. Selecting an item expands it by growing its bottom margin; the change is
 * animated only while started is true. The started flag is set in onStart and cleared in onStop.
 * onStop also drops every item view and clears expandedView. Calls to the presenter go through
 * getOptionalCallback().ifPresent, so they do nothing while no callback is present.
 */
package com.lanviren.taxi.newdriver.view;

import app.client.driver.screens.wallet.WalletScreen;
import app.client.driver.ui.wallet.items.WalletItem;
import app.client.driver.ui.wallet.views.WalletView;
import app.ui.swipe.DebouncedClickListener;
import shared.taxi.client.common.DimensionUtils;
import shared.taxi.client.common.activity.BaseActivity;
import shared.taxi.client.common.activity.ProgressDialog;
import shared.taxi.client.common.helper.ActivityHelper;
import shared.taxi.client.common.helper.AnimatorListenerAdapter;
import shared.taxi.client.driver.actions.AddWalletAction;
import shared.taxi.client.driver.actions.AddWalletItemAction;
import shared.taxi.client.driver.actions.AnimationEndAction;
import shared.taxi.client.driver.actions.ExpiredButtonClickAction;
import shared.taxi.client.driver.actions.ItemCollapseAction;
import shared.taxi.client.driver.actions.ItemExpandAction;
import shared.taxi.client.driver.actions.ItemPositionAction;
import shared.taxi.client.driver.actions.MarginUpdateListener;
import shared.taxi.client.driver.actions.NavigateBackEvent;
import shared.taxi.client.driver.actions.ProgressCancelAction;
import shared.taxi.client.driver.actions.StartAction;
import shared.taxi.client.driver.actions.WalletItemClickAction;
import shared.taxi.client.layout.LayoutUtils;
import shared.taxi.client.wallet.widget.WalletCoverView;
import shared.taxi.client.wallet.widget.WalletItemView;
import shared.taxi.core.ui.screen.ChildManager;
import shared.taxi.core.ui.screen.Presenter;

import android.animation.ValueAnimator;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;

import java.util.HashSet;

import sa.com.offer.taxi.al.qunfudhah.driver.R;

public class DriverWalletActivity<TActor extends Presenter, TChildManager extends ChildManager, TCallback extends WalletView.Presenter<WalletView>>
        extends BaseActivity<TActor, TChildManager, TCallback> implements WalletView {

    /**
     * Threshold used by updateItemMargins: the child at index 0 gets a top margin of zero, and
     * every later child gets itemTopMargin.
     */
    public static final int NO_ITEM_INDEX = 0;

    public LinearLayout walletList;
    public TextView emptyText;
    public TextView addButton;
    public TextView expiredButton;
    /**
     * The child of walletList that is currently expanded, or null. removeWalletItem,
     * setSelectedWalletItem and onStop keep it in step with the list.
     */
    public View expandedView;
    /**
     * True from the end of onStart until onStop. While false, animateBottomMargin sets margins at
     * once instead of animating them.
     */
    public boolean started;
    /**
     * Holds -150dp converted to pixels. The negative top margin makes each card after the first
     * overlap the card above it.
     */
    public int itemTopMargin;
    public int expandedBottomMargin;
    public int animationDuration;

    public ProgressDialog progressDialog;
    /**
     * Every animator started by animateBottomMargin is added here, and the same animator is handed
     * to its AnimationEndAction.
     */
    public HashSet<ValueAnimator> runningAnimators = new HashSet<>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // If the base class already finished the activity, setup is skipped and every view field
        // stays null.
        if (isFinishing()) {
            return;
        }
        LayoutUtils.setContentView(this, R.layout.wallet);
        ActivityHelper.init(this);

        ActionBar ab = getSupportActionBar();
        if (ab != null) {
            ab.setDisplayHomeAsUpEnabled(true);
        }

        Toolbar toolbar = findViewById(R.id.toolbar);
        Toolbar wrapper = findViewById(R.id.toolbar);
        wrapper.setNavigationIcon(R.drawable.ic_header_back_arrow_white);
        addButton = toolbar.findViewById(R.id.toolbar_button_right);
        addButton.setText(R.string.General_Button_Add);
        addButton.setOnClickListener(new DebouncedClickListener(new AddWalletAction(this)));

        // Both margins are given in dp and converted to pixels for this display's density.
        itemTopMargin = DimensionUtils.dpToPx(this, -150);
        expandedBottomMargin = DimensionUtils.dpToPx(this, 165);
        animationDuration = getResources().getInteger(R.integer.wallet_select_item_animation_duration);
        walletList = findViewById(R.id.wallet_list_content);
        emptyText = findViewById(R.id.wallet_empty_text);

        progressDialog = new ProgressDialog(this);
        progressDialog.setMessage(getString(R.string.General_Progress));
        progressDialog.setCancelable(false);

        expiredButton = findViewById(R.id.wallet_expired_button);
        expiredButton.setOnClickListener(new DebouncedClickListener(new ExpiredButtonClickAction(this)));
    }

    /** The app passes the wallet's mode as the controller id (see WalletScreen.open). */
    @Override
    @SuppressWarnings("unchecked")
    public TCallback createCallback(int controllerId) {
        return (TCallback) WalletScreen.createPresenter(this, controllerId);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar's up arrow sends the same NavigateBackEvent as the back key.
        if (item.getItemId() == android.R.id.home) {
            getOptionalCallback().ifPresent(NavigateBackEvent.INSTANCE);
            return true;
        } else {
            return super.onOptionsItemSelected(item);
        }
    }

    @Override
    public void onBackPressed() {
        getOptionalCallback().ifPresent(NavigateBackEvent.INSTANCE);
    }

    @Override
    public void onStart() {
        // StartAction is sent before started becomes true. Any selection the presenter makes
        // synchronously from it therefore sets margins instantly instead of animating.
        getOptionalCallback().ifPresent(new StartAction(this));
        super.onStart();
        started = true;
    }

    @Override
    public void updateWalletItem(int position) {
        getOptionalCallback().ifPresent(new ItemPositionAction(this, position));
    }

    @Override
    public void setTitle(String title) {
        Toolbar toolbar = findViewById(R.id.toolbar);
        TextView titleView = (TextView) toolbar.findViewById(R.id.toolbar_title);
        titleView.setText(title);
    }

    @Override
    public void setWalletEmptyText(String text) {
        emptyText.setText(text);
        // A null text hides the label, while any non-null text, even an empty one, shows it.
        emptyText.setVisibility(text != null ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setVisibleAddButton(boolean addVisible) {
        addButton.setVisibility(addVisible ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setExpiredButtonText(String text) {
        expiredButton.setText(text);
    }

    @Override
    public void setVisibleExpiredButton(boolean expiredVisible) {
        expiredButton.setVisibility(expiredVisible ? View.VISIBLE : View.GONE);
    }

    @Override
    public void insertWalletItem(int position, WalletItem.Type itemType) {
        // Only CREDIT_CARD items get a view; for any other type the method returns without
        // changing the list.
        if (itemType != WalletItem.Type.CREDIT_CARD) {
            return;
        }

        WalletItemView walletView = new WalletItemView(this);
        walletView.setActionButtonsClickListener(actionButtonsListener);
        // The presenter receives the new view and its position before the view is attached, so it
        // can fill in the view's content.
        getOptionalCallback().ifPresent(new AddWalletItemAction(position, walletView));

        // addView shifts later children down one slot, and the first child may change, so top
        // margins are recomputed for all children.
        walletList.addView(walletView, position);
        updateItemMargins();

        walletView.setOnCoverButtonClickListener(coverButtonListener);
        walletView.setOnClickListener(new DebouncedClickListener(new WalletItemClickAction(this)));
    }

    @Override
    public void removeWalletItem(int position) {
        // Clearing expandedView stops a later collapse from acting on a view that is no longer in
        // the list.
        if (walletList.getChildAt(position) == expandedView) {
            expandedView = null;
        }
        walletList.removeViewAt(position);
        updateItemMargins();
    }

    /**
     * Neither listener overrides anything, so clicks on a card's action and cover buttons get only
     * the interfaces' default behaviour.
     */
    public WalletItemView.ActionButtonsListener actionButtonsListener = new WalletItemView.ActionButtonsListener() {};

    public WalletCoverView.CoverButtonListener coverButtonListener = new WalletCoverView.CoverButtonListener() {};

    @Override
    public void setSelectedWalletItem(Integer position) {
        View viewToExpand = null;

        if (position != null) {
            viewToExpand = walletList.getChildAt(position);

            if (viewToExpand == expandedView) {
                return;
            }

            collapseItem(expandedView);
            expandItem(viewToExpand);
        } else {
            // Nothing is expanded, so there is nothing to collapse and expandedView stays null.
            if (expandedView == null) {
                return;
            }
            collapseItem(expandedView);
        }

        expandedView = viewToExpand;
    }

    @Override
    public void onStop() {
        super.onStop();
        started = false;
        // All item views are discarded on stop, and expandedView is reset to match the empty list.
        walletList.removeAllViews();
        expandedView = null;
    }

    @Override
    public void setWorking(boolean visible) {
        if (visible) {
            // A new ProgressCancelAction is attached each time the dialog is shown.
            progressDialog.cancelListener = new ProgressCancelAction(this);
            progressDialog.show(this);
        } else {
            progressDialog.dismiss();
        }
    }

    /**
     * Example with three children: the top margins become 0, itemTopMargin and itemTopMargin. Only
     * the layout params are changed here; the caller's addView or removeViewAt triggers the new
     * layout.
     */
    public void updateItemMargins() {
        int itemCount = walletList.getChildCount();

        for (int i = 0; i < itemCount; i++) {
            View item = walletList.getChildAt(i);
            LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) item.getLayoutParams();
            int topMargin = i > NO_ITEM_INDEX ? itemTopMargin : 0;
            lp.topMargin = topMargin;
        }
    }

    /**
     * While started, a ValueAnimator runs from the current bottom margin to the target over
     * animationDuration, and MarginUpdateListener applies each step to the view. Otherwise the
     * margin is set directly and a layout pass is requested.
     */
    public final void animateBottomMargin(final View walletItem, int bottomMargin) {
        if (started) {
            final ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) walletItem.getLayoutParams();
            ValueAnimator animator = ValueAnimator.ofInt(layoutParams.bottomMargin, bottomMargin);
            runningAnimators.add(animator);
            animator.addUpdateListener(new MarginUpdateListener(layoutParams, walletItem));
            animator.addListener(new AnimatorListenerAdapter(null, new AnimationEndAction(this, animator)));
            animator.setDuration(animationDuration);
            animator.start();
        } else {
            ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) walletItem.getLayoutParams();
            layoutParams.bottomMargin = bottomMargin;
            walletItem.requestLayout();
        }
    }

    public void collapseItem(View walletItem) {
        if (walletItem != null) {
            // The item's index is reported to the presenter before its margin starts shrinking
            // back to 0.
            getOptionalCallback().ifPresent(new ItemCollapseAction(walletList.indexOfChild(walletItem)));
            animateBottomMargin(walletItem, 0);
        }
    }

    public void expandItem(View walletItem) {
        if (walletItem != null) {
            // The index is reported even when the item is last, in which case its margin is left
            // unchanged.
            getOptionalCallback().ifPresent(new ItemExpandAction(walletList.indexOfChild(walletItem)));
            int childCount = walletList.getChildCount();
            // the last item is never given extra bottom space
            if (walletItem != walletList.getChildAt(childCount - 1)) {
                animateBottomMargin(walletItem, expandedBottomMargin);
            }
        }
    }

}
