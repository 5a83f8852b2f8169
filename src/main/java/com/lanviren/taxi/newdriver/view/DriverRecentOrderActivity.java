/*
 * Shows the details of one past order: a map, the list of addresses, the passenger's avatar and
 * name, payment figures, fee rows, channel name, and distance with duration. onCreate looks up the
 * views and wraps each in a binding object. The RecentOrderView getters hand those bindings to
 * whatever drives the view, and runOnMap passes map actions to the embedded map fragment. Its
 * callback type is Object, so this screen declares no callback interface of its own.
 */
package com.lanviren.taxi.newdriver.view;

import app.core.driver.base.activity.BaseActivity;
import app.core.driver.base.helper.ActivityHelper;
import app.core.driver.layout.LayoutHelper;
import app.core.driver.map.event.MapEvent;
import app.core.driver.model.fee.FeeType;
import app.core.driver.state.session.DriverState;
import app.core.driver.state.session.DriverViewModel;
import app.core.driver.ui.adapter.AddressAdapter;
import app.core.driver.ui.avatar.AvatarPresenter;
import app.core.driver.ui.fee.FeeRowAdapter;
import app.core.driver.ui.screen.recentorder.RecentOrderView;
import app.core.platform.ui.widget.TextFieldView;
import app.core.platform.ui.widget.list.RecyclerListView;
import app.core.presentation.screen.binding.AvatarBinding;
import app.core.presentation.screen.binding.ListBinding;
import app.core.presentation.screen.binding.TextBinding;
import app.core.presentation.screen.order.details.fee.FeeRow;
import app.core.value.Amount;

import android.os.Bundle;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lanviren.taxi.driver.widget.UserAvatarView;
import com.lanviren.taxi.newdriver.view.map.DriverMapFragment;

import java.util.function.Consumer;

import sa.com.offer.taxi.al.qunfudhah.driver.R;

public class DriverRecentOrderActivity extends BaseActivity<DriverViewModel, DriverState, Object> implements RecentOrderView {
    /**
     * Set in onCreate from the fragment declared in the layout. runOnMap uses it without a null
     * check, so calling it before onCreate has found the fragment throws NullPointerException.
     */
    public DriverMapFragment mapFragment;
    public AddressAdapter addressesAdapter;
    public AvatarBinding passengerAvatarWidget;
    public TextBinding dateView;
    public TextBinding passengerNameView;
    public TextBinding paymentStatusView;
    public TextBinding totalCostView;
    public TextBinding tipsView;
    public TextBinding extrasView;
    public TextBinding cancellationFeeView;
    public ListBinding<FeeRow<FeeType, Amount>> feesWidget;
    public TextBinding channelNameView;
    public TextBinding distanceDurationView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // If the activity is already finishing after super.onCreate, the layout and every binding
        // are skipped and the fields stay null.
        if(isFinishing()) {
            return;
        }
        LayoutHelper.setContentView(this, R.layout.driver_recent_job);
        ActivityHelper.setupToolbar(this);

        ActionBar actionBar = getSupportActionBar();

        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }

        Toolbar toolbar = findViewById(R.id.toolbar);

        // This screen shows a back arrow as its navigation icon rather than a close icon.
        toolbar.setNavigationIcon(ContextCompat.getDrawable(this, R.drawable.ic_header_back_arrow_white));

        mapFragment = (DriverMapFragment)getSupportFragmentManager().findFragmentById(R.id.map_fragment);

        // The adapter gets a method reference rather than the callback itself. It can ask for the
        // callback whenever it needs it, instead of holding whatever getCallback() returned during
        // onCreate.
        addressesAdapter = new AddressAdapter(this::getCallback);
        RecyclerView addressesRecycler = findViewById(R.id.driver_recent_job_addresses);
        addressesRecycler.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        addressesRecycler.setAdapter(addressesAdapter);

        UserAvatarView avatarView = findViewById(R.id.driver_recent_job_passenger_photo);
        // The avatar view is driven through AvatarPresenter, which is the AvatarBinding that
        // passengerAvatar() hands out.
        passengerAvatarWidget = new AvatarPresenter(avatarView);

        dateView = new TextFieldView<>(this, R.id.driver_recent_job_date);
        passengerNameView = new TextFieldView<>(this, R.id.driver_recent_job_passenger_name);
        paymentStatusView = new TextFieldView<>(this, R.id.driver_recent_job_payment_status);
        totalCostView = new TextFieldView<>(this, R.id.driver_recent_job_total_cost);
        tipsView = new TextFieldView<>(this, R.id.driver_recent_job_tips);
        extrasView = new TextFieldView<>(this, R.id.driver_recent_job_extras);

        cancellationFeeView = new TextFieldView<>(this, R.id.driver_recent_job_cancellation_fee);
        RecyclerView feesRecycler = findViewById(R.id.driver_recent_job_fees_recycler);
        // Fee rows are drawn by FeeRowAdapter inside the fees recycler. fees() exposes this list
        // binding so the rows can be set from outside.
        feesWidget = new RecyclerListView<>(feesRecycler, new FeeRowAdapter(), null, false, null, null);

        channelNameView = new TextFieldView<>(this, R.id.driver_recent_job_channel_name);
        distanceDurationView = new TextFieldView<>(this, R.id.driver_recent_job_distance_duration);
    }

    @Override
    public TextBinding date() {
        return dateView;
    }

    @Override
    public TextBinding passengerName() {
        return passengerNameView;
    }

    @Override
    public TextBinding paymentStatus() {
        return paymentStatusView;
    }

    @Override
    public TextBinding totalCost() {
        return totalCostView;
    }

    @Override
    public TextBinding tips() {
        return tipsView;
    }

    @Override
    public TextBinding extras() {
        return extrasView;
    }

    @Override
    public TextBinding cancellationFee() {
        return cancellationFeeView;
    }

    @Override
    public ListBinding<FeeRow<FeeType, Amount>> fees() {
        return feesWidget;
    }

    @Override
    public TextBinding channelName() {
        return channelNameView;
    }

    @Override
    public void runOnMap(Consumer<MapEvent> event) {
        // Forwards the action to the map fragment found in onCreate; this activity does no map
        // work itself.
        mapFragment.runOnMap(event);
    }

    @Override
    public AvatarBinding passengerAvatar() {
        return passengerAvatarWidget;
    }

    @Override
    public TextBinding distanceDuration() {
        return distanceDurationView;
    }
}
