/*
 * Connects the main screen to the driver's session, the shared DriverState and the map. The
 * constructor wires every control's listener once for the presenter's life. onStart then fills the
 * whole screen from the shift on each start. Each user action goes to the shift or the map, and
 * the control is then set from what the shift or map reports, not from what was asked. Panel flags
 * live in DriverState, so a rebuilt screen reopens its panels as they were. The cooldown ticks on
 * the main thread only between onStart and onStop.
 */
package app.shared.driver.screens.main;

import app.driver.messages.DriverStrings;
import app.driver.messages.DriverStringsProvider;
import app.shared.core.ui.binding.ColorBinding;
import app.shared.core.ui.binding.ExpandableBinding;
import app.shared.core.ui.screen.Screen;
import app.shared.driver.model.map.MapEvent;
import app.shared.driver.model.map.MapSurface;
import app.shared.driver.presentation.main.DriverState;
import app.shared.driver.presentation.main.DriverViewModel;
import app.shared.driver.screens.contract.main.MainScreenView;
import app.strings.Strings;

import com.lanviren.taxi.newdriver.view.DriverPaymentActivity;
import com.platform.core.framework.actor.Navigation;
import com.platform.ui.contract.ActivityCallbacks;

import android.content.res.Resources;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.util.List;

import dispatch.DispatchServer;
import dispatch.ShiftServer;
import dispatch.TripServer;

import sa.com.offer.taxi.al.qunfudhah.driver.R;

/**
 * The main screen's presenter: fills the screen from the driver's session and turns each control
 * into its request to the dispatch server or its change on the map.
 * Online, the working radius button is out; offline, the future-orders toggle is. While the working
 * radius controls are open, the radius button and the map buttons step back; a touch on the map
 * closes the controls and the open panels.
 */
public class MainScreenPresenter implements Screen.Callback {
    public final MainScreenView view;
    public final DriverViewModel session;
    public final DriverState state;
    public final MapSurface map;
    public final Resources resources;
    public final ActivityCallbacks controller;
    /**
     * Tied to the main looper, so cooldown ticks run on the UI thread, where the bindings are
     * touched.
     */
    public final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Keeping one Runnable instance lets removeCallbacks find the tick that was posted. A fresh
     * method reference each time would not match it.
     */
    public final Runnable cooldownTick = this::showCooldown;
    /**
     * Whether the cooldown was visible after the last tick; it is used to spot when the cooldown
     * appears or ends.
     */
    public boolean cooldownShown;

    public MainScreenPresenter(MainScreenView view, DriverViewModel session, DriverState state, MapSurface map,
                               Resources resources, ActivityCallbacks controller) {
        this.view = view;
        this.session = session;
        this.state = state;
        this.map = map;
        this.resources = resources;
        this.controller = controller;

        // Listeners are set once here and not in onStart, so restarts do not register them again.
        view.getStatusSwitch().setChangeListener(this::onStatusChanged);
        view.getFutureOrdersToggle().setChangeListener(this::onFutureOrdersChanged);
        // Each layer toggle passes itself and its layer, so one handler serves all three toggles.
        view.getDriversToggle().setChangeListener(shown -> onLayerChanged(view.getDriversToggle(), MapSurface.Layer.DRIVERS, shown));
        view.getHeatMapToggle().setChangeListener(shown -> onLayerChanged(view.getHeatMapToggle(), MapSurface.Layer.HEAT_MAP, shown));
        view.getTrafficToggle().setChangeListener(shown -> onLayerChanged(view.getTrafficToggle(), MapSurface.Layer.TRAFFIC, shown));
        // Flips and stores the flag before applying it, so the panel's state survives a rebuild of
        // the screen.
        view.getTotalInfoPanel().setClickListener(() -> {
            state.totalInfoExpanded = !state.totalInfoExpanded;
            applyExpanded(view.getTotalInfoPanel(), state.totalInfoExpanded);
        });
        view.getChannelsPanel().setClickListener(() -> {
            state.channelsExpanded = !state.channelsExpanded;
            applyExpanded(view.getChannelsPanel(), state.channelsExpanded);
        });
        view.getWorkingRadiusButton().setClickListener(this::openRadiusControls);
        // Plus and minus send the shift's radius step read at click time, with the opposite sign
        // for minus.
        view.getWorkingRadiusPlus().setClickListener(() -> changeRadius(session.shift.radiusStep()));
        view.getWorkingRadiusMinus().setClickListener(() -> changeRadius(-session.shift.radiusStep()));
        view.getSosButton().setClickListener(this::sendSos);
        view.getBackToTripButton().setClickListener(this::backToTrip);
        // Touches and my-location presses go to onMapEvent until onDestroy clears the consumer.
        view.observeMapEvents(this::onMapEvent);
    }

    @Override
    public void onStart() {
        ShiftServer shift = session.shift;
        view.getToolbarProgress().setVisible(false);
        view.getSideMenu().setHeader(shift.driverName(), shift.car());
        // An empty value is sent when there are no new jobs. A count of 3 is shown as "3".
        view.getMenuBadge().setValue(shift.newJobs() > 0 ? String.valueOf(shift.newJobs()) : "");

        // Also restarts the one-second tick that onStop removed.
        showCooldown();

        // The shift is given in minutes and split into hours and minutes: 135 minutes passes 2 and
        // 15 to the format.
        view.getTotalDuration().setValue(resources.getString(R.string.main_total_duration_value, shift.shiftMinutes() / 60, shift.shiftMinutes() % 60));
        view.getTotalRides().setValue(String.valueOf(shift.rides()));
        view.getTotalDistance().setValue(resources.getString(R.string.main_distance_value, shift.distanceKm()));
        view.getTotalEarned().setValue(resources.getString(R.string.main_earned_value, shift.earned(), shift.currency()));
        // Restores the totals panel from the stored flag, which is open by default.
        applyExpanded(view.getTotalInfoPanel(), state.totalInfoExpanded);

        DriverStrings texts = DriverStringsProvider.current();
        view.getChannelsTitle().setValue(texts.channelsLabel());
        List<String> channels = shift.channels();
        view.getChannelsCount().setValue(String.valueOf(channels.size()));
        // With no channels, the list shows the no-channels text; otherwise the names are joined as
        // "a, b, c".
        view.getChannelsList().setValue(channels.isEmpty() ? texts.noChannelsAvailable() : TextUtils.join(", ", channels));
        applyExpanded(view.getChannelsPanel(), state.channelsExpanded);

        view.getScheduledTitle().setValue(texts.preOrderLabel());
        view.getScheduledNew().setValue(resources.getString(R.string.main_scheduled_new, shift.scheduledNew()));
        // The scheduled panel opens only while there are new scheduled orders, and it is not
        // stored in DriverState.
        applyExpanded(view.getScheduledPanel(), shift.scheduledNew() > 0);
        view.getFutureOrdersToggle().setChecked(shift.futureOrdersWhenOffline());

        // Layers the shift does not allow have no toggle, while the traffic toggle is always
        // available.
        view.getDriversToggle().setVisible(shift.driversLayerAllowed());
        view.getHeatMapToggle().setVisible(shift.heatMapAllowed());
        // The toggles show the map's actual layer state, so they agree with the map after a
        // restart.
        view.getDriversToggle().setChecked(map.isLayerShown(MapSurface.Layer.DRIVERS));
        view.getHeatMapToggle().setChecked(map.isLayerShown(MapSurface.Layer.HEAT_MAP));
        view.getTrafficToggle().setChecked(map.isLayerShown(MapSurface.Layer.TRAFFIC));

        showRadius();
        view.getSosButton().setVisible(true);
        view.getBackToTripButton().setValue(texts.backToTrip());
        view.getBackToTripButton().setVisible(shift.tripActive());

        // Set last, after every other part has been filled, together with the online-dependent
        // visibility.
        view.getStatusSwitch().setChecked(shift.isOnline());
        applyOnline(shift.isOnline());
    }

    @Override
    public void onStop() {
        // Stops the cooldown tick while the screen is stopped, and onStart restarts it.
        handler.removeCallbacks(cooldownTick);
    }

    /** The cooldown counts down each second while the screen is started, and goes when it is over. */
    public void showCooldown() {
        // Re-reads the seconds left on every tick, so the count follows the shift and not a local
        // timer.
        ShiftServer shift = session.shift;
        long cooldown = shift.cooldownSecondsLeft();
        boolean shown = cooldown > 0;
        // True only when the cooldown appears or ends, for example at the first tick that reads 0
        // after a running cooldown.
        boolean changed = shown != cooldownShown;
        cooldownShown = shown;
        view.getCooldown().setVisible(shown);
        view.getCooldownTitle().setValue(shift.cooldownTitle());
        // Splits the seconds: 125 passes 2 and 5 to the format.
        view.getCooldownTime().setValue(resources.getString(R.string.main_cooldown_time, cooldown / 60, cooldown % 60));
        if (changed) {
            // The totals peek out from under the status by an amount that depends on the cooldown.
            applyExpanded(view.getTotalInfoPanel(), state.totalInfoExpanded);
        }
        // Clears any pending tick first, so there is never more than one tick scheduled.
        handler.removeCallbacks(cooldownTick);
        if (shown) {
            // Reschedules itself one second later for as long as the cooldown lasts, and stops
            // once it reaches 0.
            handler.postDelayed(cooldownTick, 1000);
        }
    }

    @Override
    public void onDestroy() {
        // Detaches the presenter from map events when the screen is destroyed.
        view.observeMapEvents(null);
    }

    public void onStatusChanged(boolean online) {
        // The shift may not apply the request, so the switch and the layout follow isOnline as
        // read back.
        session.shift.setOnline(online);
        view.getStatusSwitch().setChecked(session.shift.isOnline());
        applyOnline(session.shift.isOnline());
    }

    /** Online, the working radius button is out; offline, the future-orders toggle is. */
    public void applyOnline(boolean online) {
        // Offline shows the future-orders toggle and hides the radius button panel; online does
        // the reverse.
        view.getFutureOrdersToggle().setVisible(!online);
        view.getWorkingRadiusButtonPanel().setVisible(online);
        if (!online) {
            // Going offline also closes the radius controls, which belong to the online state.
            state.radiusControlsOpen = false;
        }
        applyRadiusControls();
    }

    /**
     * The toggle is set from the shift after the request, so it shows the stored setting.
     */
    public void onFutureOrdersChanged(boolean futureOrders) {
        session.shift.setFutureOrdersWhenOffline(futureOrders);
        view.getFutureOrdersToggle().setChecked(session.shift.futureOrdersWhenOffline());
    }

    /**
     * The toggle shows the layer as the map reports it after the change, which may differ from the
     * request.
     */
    public void onLayerChanged(ColorBinding toggle, MapSurface.Layer layer, boolean shown) {
        map.setLayerShown(layer, shown);
        toggle.setChecked(map.isLayerShown(layer));
    }

    public void openRadiusControls() {
        state.radiusControlsOpen = true;
        applyRadiusControls();
    }

    public void closeRadiusControls() {
        state.radiusControlsOpen = false;
        applyRadiusControls();
    }

    /** The open controls take the place of the radius button and the map buttons. */
    public void applyRadiusControls() {
        // Reads the stored flag, so calls from onStart, onStatusChanged and map touches all lay
        // the controls out the same way.
        boolean open = state.radiusControlsOpen;
        ExpandableBinding controls = view.getWorkingRadiusControls();
        if (open) {
            controls.setVisible(true);
            controls.expand();
        } else if (controls.isExpanded()) {
            controls.collapse();
        } else {
            controls.setVisible(false);
        }
        // The radius button panel expands only while online with the controls closed, and the map
        // buttons only while the controls are closed.
        applyExpanded(view.getWorkingRadiusButtonPanel(), session.shift.isOnline() && !open);
        applyExpanded(view.getMapButtonsPanel(), !open);
    }

    public void changeRadius(int delta) {
        // The radius is refreshed afterwards whether the change was accepted or refused.
        try {
            session.shift.changeWorkingRadius(delta);
        } catch (DispatchServer.Refused refused) {
            // A refused step shows the allowed range, using the shift's minimum and maximum
            // radius.
            view.showError(resources.getString(R.string.main_error_radius_bounds, session.shift.minRadius(), session.shift.maxRadius()));
        }
        showRadius();
    }

    /** The radius, with plus and minus enabled only while a step stays within the bounds. */
    public void showRadius() {
        // Both the open controls and the collapsed button show the same radius text.
        ShiftServer shift = session.shift;
        String radius = resources.getString(R.string.main_radius_value, shift.workingRadius());
        view.getWorkingRadius().setValue(radius);
        view.getWorkingRadiusButton().setValue(radius);
        // With radius 5, step 1 and maximum 5, plus is disabled. With minimum 1, minus stays
        // enabled, because 4 is at least 1.
        view.getWorkingRadiusPlus().setEnabled(shift.workingRadius() + shift.radiusStep() <= shift.maxRadius());
        view.getWorkingRadiusMinus().setEnabled(shift.workingRadius() - shift.radiusStep() >= shift.minRadius());
    }

    public void sendSos() {
        // Sends the SOS, then confirms with a snackbar. Both its OK action and its dismissal
        // release it through the controller.
        session.shift.sendSos();
        controller.showSnackbar(resources.getString(R.string.main_sos_sent), Strings.current().ok(),
                controller::releaseSnackbar, controller::releaseSnackbar);
    }

    /**
     * Builds a TripServer on the session's server for each tap, so it reads the trip's current
     * state.
     */
    public void backToTrip() {
        if (new TripServer(session.server).awaitingPayment()) {
            // A trip awaiting payment opens the payment screen.
            controller.launchActivity(DriverPaymentActivity.class, 0, Navigation.Transition.DEFAULT_SYSTEM);
        } else {
            // No trip screen is part of this app: the trip in hand is followed on the map.
            map.moveToMyLocation();
        }
    }

    /**
     * A my-location press only moves the camera; any other event counts as a touch on the map.
     */
    public void onMapEvent(MapEvent event) {
        if (event.type == MapEvent.Type.MY_LOCATION) {
            map.moveToMyLocation();
        } else {
            // Storing false means a later start or rebuild shows both panels collapsed too.
            state.totalInfoExpanded = false;
            state.channelsExpanded = false;
            applyExpanded(view.getTotalInfoPanel(), false);
            applyExpanded(view.getChannelsPanel(), false);
            // Closes the radius controls only when they are open, so a touch does nothing more to
            // them otherwise.
            if (state.radiusControlsOpen) {
                closeRadiusControls();
            }
        }
    }

    /**
     * Turns a boolean into expand or collapse, so callers can pass a computed condition directly.
     */
    public static void applyExpanded(ExpandableBinding panel, boolean expanded) {
        if (expanded) {
            panel.expand();
        } else {
            panel.collapse();
        }
    }
}
