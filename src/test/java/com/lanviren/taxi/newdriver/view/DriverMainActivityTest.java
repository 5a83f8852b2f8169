/*
 * Opens DriverMainActivity with the package's launch intent and checks what it shows and what it
 * sends to the session's shift server. A test may change the shift data first with driverData,
 * then opens the screen, clicks views and settles the main looper. It finally reads views, panels
 * or the server's state. Clicks that start screens are followed with CheckoutScreens.next, and the
 * side menu is drawn frame by frame so the drawer really opens. The session stays the same within
 * a test, which the payment and channel tests rely on.
 */
package com.lanviren.taxi.newdriver.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.appcompat.widget.Toolbar;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.time.Duration;

import app.shared.driver.model.map.MapSurface;
import app.shared.driver.presentation.main.DriverViewModel;

import dispatch.ShiftServer;

import sa.com.offer.taxi.al.qunfudhah.driver.DriverApplication;
import sa.com.offer.taxi.al.qunfudhah.driver.R;

/** The main screen, opened as the app opens it, with the sample data of stubs/dispatch-data.json. */
@RunWith(RobolectricTestRunner.class)
public class DriverMainActivityTest {

    /**
     * The application's component and its session are shared by every screen a test opens, so
     * shift reflects what any of them sent.
     */
    private final DriverApplication app = (DriverApplication) RuntimeEnvironment.getApplication();
    private final DriverViewModel session = app.component.actor;
    private final ShiftServer shift = session.shift;

    /**
     * Launches the screen the way the launcher would, then settles. Data changed through
     * driverData before this call is what the screen starts from.
     */
    private DriverMainActivity open() {
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        DriverMainActivity activity = Robolectric.buildActivity(DriverMainActivity.class, launch).setup().get();
        settle();
        return activity;
    }

    /**
     * Advances the main looper by one second of virtual time so posted work and short animations
     * finish.
     */
    private static void settle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    /**
     * Tests call this before open so the screen is built from the changed value.
     */
    private void driverData(String name, Object value) throws JSONException {
        shift.data.put(name, value);
    }

    private static String text(DriverMainActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * Reads the text view inside the current snackbar through the Material snackbar_text id.
     */
    private static String snackbarText(DriverMainActivity activity) {
        return ((TextView) activity.snackbar.getView().findViewById(com.google.android.material.R.id.snackbar_text)).getText().toString();
    }

    /**
     * Takes any activity so other screens can be clicked too, and settles so the click's effects
     * are in place before the next assertion.
     */
    private static void click(android.app.Activity activity, int id) {
        activity.findViewById(id).performClick();
        settle();
    }

    /**
     * Returns the id the view's RelativeLayout ABOVE rule points at, or 0 when the rule is unset.
     */
    private static int anchorAbove(View view) {
        return ((RelativeLayout.LayoutParams) view.getLayoutParams()).getRules()[RelativeLayout.ABOVE];
    }

    @Test
    public void opensFilledFromTheDriversSession() {
        DriverMainActivity activity = open();

        assertTrue(activity.presenter != null);
        assertEquals("Break after declined orders", text(activity, R.id.cooldown_title));
        // The time is checked only by pattern, so any value from 10:00 to 12:59 passes.
        assertTrue(text(activity, R.id.cooldown_time).matches("1[0-2]:[0-5]\\d"));
        assertEquals("4 h 05 min", text(activity, R.id.main_total_duration));
        assertEquals("7", text(activity, R.id.main_total_rides));
        assertEquals("86.4 km", text(activity, R.id.main_total_distance));
        assertEquals("412.50 SAR", text(activity, R.id.main_total_earned));
        assertEquals("3", text(activity, R.id.main_channels_count));
        assertEquals("Street hails, Phone orders, Airport queue", text(activity, R.id.main_channels_list));
        assertEquals("2 new", text(activity, R.id.main_scheduled_new));
        assertEquals("5 km", text(activity, R.id.main_working_radius_text_view));
        assertEquals("Ahmed Al-Harbi", text(activity, R.id.side_menu_name));
        // An unchecked switch means the driver starts offline.
        assertFalse(((SwitchCompat) activity.findViewById(R.id.main_status_switch)).isChecked());
    }

    @Test
    public void statusSwitchPutsTheDriverOnlineAndOfflineAtTheServer() {
        DriverMainActivity activity = open();
        View status = activity.findViewById(R.id.main_status_container);
        View sos = activity.findViewById(R.id.sos_round_view);
        // Offline, the SOS button sits above the channels panel. Going online moves it above the
        // radius button container, and going offline moves it back.
        assertEquals(R.id.main_channels_container, anchorAbove(sos));

        click(activity, R.id.main_status_switch);

        assertTrue(shift.isOnline());
        // Online paints the status container in the primary colour, offline in black.
        assertEquals(activity.getColor(R.color.primary_color), ((ColorDrawable) status.getBackground()).getColor());
        assertEquals(R.id.main_working_radius_button_container, anchorAbove(sos));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.main_working_radius_button_container).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.main_get_future_orders_when_offline).getVisibility());

        click(activity, R.id.main_status_switch);

        assertFalse(shift.isOnline());
        assertEquals(activity.getColor(R.color.black), ((ColorDrawable) status.getBackground()).getColor());
        assertEquals(R.id.main_channels_container, anchorAbove(sos));
    }

    @Test
    public void statusLabelsTurnTheSwitchOffAndOn() {
        DriverMainActivity activity = open();

        // The on and off labels drive the same online state as the switch itself.
        click(activity, R.id.main_status_switch_on);
        assertTrue(shift.isOnline());

        click(activity, R.id.main_status_switch_off);
        assertFalse(shift.isOnline());
    }

    @Test
    public void cooldownGoesWhenItIsOver() throws Exception {
        // One second of cooldown. The test lets 1.1 s of real time pass and then settles the
        // looper before expecting the container GONE.
        driverData("cooldown", new JSONObject().put("title", "Break").put("secondsLeft", 1));
        DriverMainActivity activity = open();

        Thread.sleep(1100);
        settle();

        assertEquals(View.GONE, activity.findViewById(R.id.main_cooldown_container).getVisibility());
    }

    @Test
    @Config(qualifiers = "de")
    public void aGermanDeviceShowsTheTablesGermanTexts() throws JSONException {
        // An empty channel list makes the channels text show the no-channels message, here in
        // German.
        shift.account.account.put("channels", new JSONArray());
        DriverMainActivity activity = open();

        assertEquals("Keine Kan\u00e4le verf\u00fcgbar", text(activity, R.id.main_channels_list));
        assertEquals("Kan\u00e4le", text(activity, R.id.main_channels_title));
        assertEquals("Pre-booking", text(activity, R.id.main_scheduled_title));
        assertEquals("Zur\u00fcck zur Fahrt", text(activity, R.id.main_back_to_trip_button));
        assertEquals("Kan\u00e4le", text(activity, R.id.side_menu_channels));
        assertEquals("Einstellungen", text(activity, R.id.side_menu_settings));
        assertEquals("Abrechnungsplan", text(activity, R.id.side_menu_subscription));
        assertEquals("Kredit Transfer", text(activity, R.id.side_menu_credit_transfer));
    }

    @Test
    public void totalsPanelExpandsAndCollapsesOnTap() {
        DriverMainActivity activity = open();
        View status = activity.findViewById(R.id.main_status_container);
        View totals = activity.findViewById(R.id.main_total_info_container);
        // Expanded, the totals sit one mViewMargin below the status container's bottom; collapsed,
        // they slide up past that bottom.
        assertTrue(activity.mTotalInfoPanel.isExpanded());
        assertEquals(status.getBottom() + activity.mViewMargin, totals.getY(), 0.5f);

        click(activity, R.id.main_total_info_container);
        assertFalse(activity.mTotalInfoPanel.isExpanded());
        assertTrue(totals.getY() < status.getBottom());

        click(activity, R.id.main_total_info_container);
        assertTrue(activity.mTotalInfoPanel.isExpanded());
        assertEquals(status.getBottom() + activity.mViewMargin, totals.getY(), 0.5f);
    }

    @Test
    public void screenBuiltAgainKeepsTheMapLayersAndTheOpenPanels() {
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // The ActivityController is kept so the same screen can be recreated. The drivers layer
        // and the channels panel turned on before must survive recreate.
        ActivityController<DriverMainActivity> controller = Robolectric.buildActivity(DriverMainActivity.class, launch).setup();
        settle();
        click(controller.get(), R.id.main_show_drivers_button);
        click(controller.get(), R.id.main_channels_container);

        DriverMainActivity activity = controller.recreate().get();
        settle();

        assertTrue(activity.mMapFragment.isLayerShown(MapSurface.Layer.DRIVERS));
        assertEquals(R.drawable.ic_cars_on, shadowOf(((ImageView) activity.findViewById(R.id.main_show_drivers_button)).getDrawable()).getCreatedFromResId());
        assertTrue(activity.mChannelsPanel.isExpanded());
    }

    @Test
    public void channelsPanelExpandsOnTapAndCollapsesOnATouchOfTheMap() {
        DriverMainActivity activity = open();
        View channels = activity.findViewById(R.id.main_channels_container);
        View scheduled = activity.findViewById(R.id.main_scheduled_container);

        click(activity, R.id.main_channels_container);
        assertTrue(activity.mChannelsPanel.isExpanded());
        // Expanded, the channels panel's top sits 0.6 of its height above the scheduled panel's
        // top, and collapsed 0.2. For a 100 px panel and a scheduled top of 500 that is 440 and
        // 480.
        assertEquals(scheduled.getTop() - 0.6f * channels.getHeight(), channels.getY(), 0.5f);

        touchMap(activity);
        assertFalse(activity.mChannelsPanel.isExpanded());
        assertEquals(scheduled.getTop() - 0.2f * channels.getHeight(), channels.getY(), 0.5f);
    }

    /**
     * A tap at (100, 300): down and then up 10 ms later on the map fragment's view, followed by a
     * settle.
     */
    private static void touchMap(DriverMainActivity activity) {
        View surface = activity.mMapFragment.getView();
        surface.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 100, 300, 0));
        surface.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_UP, 100, 300, 0));
        settle();
    }

    @Test
    public void scheduledPanelIsExpandedOnlyWhileNewScheduledOrdersWait() throws JSONException {
        // With the default data the scheduled panel opens. Zero new scheduled orders keep it
        // closed while it still shows '0 new'.
        assertTrue(open().mScheduledPopUp.isExpanded());

        driverData("scheduledNew", 0);
        DriverMainActivity activity = open();
        assertFalse(activity.mScheduledPopUp.isExpanded());
        assertEquals("0 new", text(activity, R.id.main_scheduled_new));
    }

    @Test
    public void futureOrdersToggleChangesTheSettingAtTheServer() {
        DriverMainActivity activity = open();
        // Future orders while offline start on; one click turns them off at the server and gives
        // the toggle the gray circle background.
        assertTrue(shift.futureOrdersWhenOffline());

        click(activity, R.id.main_get_future_orders_when_offline);

        assertFalse(shift.futureOrdersWhenOffline());
        assertEquals(R.drawable.circle_gray, shadowOf(activity.findViewById(R.id.main_get_future_orders_when_offline).getBackground()).getCreatedFromResId());
    }

    /**
     * Opens a fresh screen, so each layer starts hidden with its off icon. Two clicks show the
     * layer with its on icon and hide it again.
     */
    private void assertLayerToggles(int buttonId, MapSurface.Layer layer, int onIcon, int offIcon) {
        DriverMainActivity activity = open();
        ImageView button = activity.findViewById(buttonId);
        assertEquals(offIcon, shadowOf(button.getDrawable()).getCreatedFromResId());

        click(activity, buttonId);
        assertTrue(activity.mMapFragment.isLayerShown(layer));
        assertEquals(onIcon, shadowOf(button.getDrawable()).getCreatedFromResId());

        click(activity, buttonId);
        assertFalse(activity.mMapFragment.isLayerShown(layer));
        assertEquals(offIcon, shadowOf(button.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void driversHeatMapAndTrafficButtonsToggleTheirLayers() {
        assertLayerToggles(R.id.main_show_drivers_button, MapSurface.Layer.DRIVERS, R.drawable.ic_cars_on, R.drawable.ic_cars_off);
        assertLayerToggles(R.id.main_show_heatmap_button, MapSurface.Layer.HEAT_MAP, R.drawable.ic_heatmap_on, R.drawable.ic_heatmap_off);
        assertLayerToggles(R.id.main_traffic_button, MapSurface.Layer.TRAFFIC, R.drawable.ic_traffic_on, R.drawable.ic_traffic_off);
    }

    @Test
    public void driversAndHeatMapButtonsShowOnlyWhenTheCompanyAllowsThem() throws JSONException {
        // Drivers and heat map are turned off in the map data; traffic is not among them and stays
        // visible.
        driverData("map", new JSONObject().put("drivers", false).put("heatMap", false));
        DriverMainActivity activity = open();

        assertEquals(View.GONE, activity.findViewById(R.id.main_show_drivers_button).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.main_show_heatmap_button).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.main_traffic_button).getVisibility());
    }

    @Test
    public void myLocationButtonMovesTheMapToTheDriver() {
        DriverMainActivity activity = open();
        // The map is not on the driver's location until the button is clicked.
        assertFalse(activity.mMapFragment.onMyLocation);

        click(activity, R.id.main_my_location);

        assertTrue(activity.mMapFragment.onMyLocation);
    }

    /**
     * Starts the driver online, since the radius button is only checked online.
     */
    private DriverMainActivity openOnline() throws JSONException {
        driverData("online", true);
        return open();
    }

    @Test
    public void workingRadiusButtonOpensTheControlsAndATouchOfTheMapClosesThem() throws JSONException {
        DriverMainActivity activity = openOnline();
        View controls = activity.findViewById(R.id.main_working_radius_controls_container);
        assertEquals(View.GONE, controls.getVisibility());
        // The hint shows the current radius, 5 km.
        assertEquals("5 km", text(activity, R.id.main_working_radius_button_hint));

        // Opening the controls collapses the radius button panel and the map buttons; a map touch
        // reverses all three.
        click(activity, R.id.main_working_radius_button);
        assertEquals(View.VISIBLE, controls.getVisibility());
        assertTrue(activity.mWorkingRadiusControlsContainer.isExpanded());
        assertFalse(activity.mWorkingRadiusButtonPanel.isExpanded());
        assertFalse(activity.mMapButtonsPanel.isExpanded());

        touchMap(activity);
        assertFalse(activity.mWorkingRadiusControlsContainer.isExpanded());
        assertTrue(activity.mWorkingRadiusButtonPanel.isExpanded());
        assertTrue(activity.mMapButtonsPanel.isExpanded());
    }

    @Test
    public void plusAndMinusChangeTheRadiusAtTheServer() throws JSONException {
        DriverMainActivity activity = openOnline();
        click(activity, R.id.main_working_radius_button);

        // With a 1 km step, plus takes 5 to 6, and two minus clicks then take 6 to 4. The text
        // view and the hint both follow.
        click(activity, R.id.main_working_radius_plus_button);
        assertEquals(6, shift.workingRadius());
        assertEquals("6 km", text(activity, R.id.main_working_radius_text_view));
        assertEquals("6 km", text(activity, R.id.main_working_radius_button_hint));

        click(activity, R.id.main_working_radius_minus_button);
        click(activity, R.id.main_working_radius_minus_button);
        assertEquals(4, shift.workingRadius());
        assertEquals("4 km", text(activity, R.id.main_working_radius_text_view));
    }

    @Test
    public void radiusButtonsStopAtTheBoundsAndTheServerRefusesBeyondThem() throws JSONException {
        // Radius 9 within 8 to 10, step 1, so one plus reaches the upper bound.
        driverData("workingRadius", new JSONObject().put("km", 9).put("min", 8).put("max", 10).put("step", 1));
        DriverMainActivity activity = openOnline();
        View plus = activity.findViewById(R.id.main_working_radius_plus_button);
        View minus = activity.findViewById(R.id.main_working_radius_minus_button);

        // At 10 plus is disabled and minus enabled.
        click(activity, R.id.main_working_radius_plus_button);
        assertFalse(plus.isEnabled());
        assertTrue(minus.isEnabled());

        // Another plus leaves the radius at 10 and shows the refusal text naming the bounds.
        click(activity, R.id.main_working_radius_plus_button);
        assertEquals(10, shift.workingRadius());
        assertEquals("The working radius stays between 8 and 10 km", snackbarText(activity));

        // Two minus clicks go 10, 9, 8; at the lower bound minus is disabled and plus enabled
        // again.
        click(activity, R.id.main_working_radius_minus_button);
        click(activity, R.id.main_working_radius_minus_button);
        assertEquals(8, shift.workingRadius());
        assertFalse(minus.isEnabled());
        assertTrue(plus.isEnabled());
    }

    @Test
    public void sosButtonSendsAnSosToTheServer() {
        DriverMainActivity activity = open();

        click(activity, R.id.sos_round_view);

        // Exactly one SOS reaches the server, and the snackbar confirms it.
        assertEquals(1, shift.sosSent());
        assertEquals("SOS sent to the dispatcher", snackbarText(activity));
    }

    @Test
    public void backToTripShowsOnlyWhileATripIsActive() throws JSONException {
        assertEquals(View.VISIBLE, open().findViewById(R.id.main_back_to_trip_button).getVisibility());

        // Each open builds a new screen, so the second one sees the inactive trip.
        driverData("trip", new JSONObject().put("active", false));
        assertEquals(View.GONE, open().findViewById(R.id.main_back_to_trip_button).getVisibility());
    }

    @Test
    public void backToATripAwaitingPaymentOpensThePayment() {
        DriverMainActivity activity = open();

        click(activity, R.id.main_back_to_trip_button);

        // The click starts the payment screen; its intent is read from the main screen's started
        // list.
        assertEquals(DriverPaymentActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aChannelSwitchedOffOnTheChannelsScreenLeavesTheMainScreensPanel() {
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        ActivityController<DriverMainActivity> controller = Robolectric.buildActivity(DriverMainActivity.class, launch).setup();
        settle();
        // The menu is opened and drawn until its entries can be clicked.
        controller.get().getSideMenu().open();
        drawFrames(controller.get());
        click(controller.get(), R.id.side_menu_channels);
        // Builds the channels screen from the intent the menu click started.
        DriverSelectChannelsActivity channels = CheckoutScreens.next(controller.get(), DriverSelectChannelsActivity.class);
        // Switches off channel 0 and confirms with OK.
        DriverSelectChannelsActivityTest.channelSwitch(channels, 0).performClick();
        click(channels, R.id.select_channel_button_ok);

        // The main screen is paused, stopped, restarted and resumed, not recreated. It must still
        // pick up the change: 2 channels, the first one gone.
        DriverMainActivity activity = controller.pause().stop().restart().start().resume().get();
        settle();

        assertEquals("2", text(activity, R.id.main_channels_count));
        assertEquals("Phone orders, Airport queue", text(activity, R.id.main_channels_list));
    }

    @Test
    public void backToATripPaidFromThePaymentScreenFollowsItOnTheMap() {
        DriverMainActivity activity = open();
        // next below consumes this launch, so the later null check sees only what the last click
        // starts.
        click(activity, R.id.main_back_to_trip_button);
        DriverPaymentActivity payment = CheckoutScreens.next(activity, DriverPaymentActivity.class);
        settle();
        click(payment, R.id.driver_payment_confirm_button);
        // Confirming starts the payment status screen, whose right toolbar button is then clicked.
        click(CheckoutScreens.next(payment, DriverPaymentStatusActivity.class), R.id.toolbar_button_right);

        // After payment, back-to-trip starts no screen and instead moves the map to the driver.
        click(activity, R.id.main_back_to_trip_button);

        assertEquals(null, shadowOf(activity).getNextStartedActivity());
        assertTrue(activity.mMapFragment.onMyLocation);
    }

    /** The drawer slides as it is drawn: draws frames of the screen while the clock runs. */
    private static void drawFrames(DriverMainActivity activity) {
        View decor = activity.getWindow().getDecorView();
        Canvas canvas = new Canvas(Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888));
        // 60 frames 16 ms apart cover 960 ms of looper time.
        for (int i = 0; i < 60; i++) {
            decor.draw(canvas);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
        }
    }

    @Test
    public void menuIconCarriesTheBadgeAndOpensTheSideMenu() {
        DriverMainActivity activity = open();
        // The menu icon's badge shows 3.
        assertEquals("3", activity.sideMenu.menuIcon.text);

        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        // The toolbar's navigation button is found as the last ImageView child.
        View navigation = null;
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof ImageView) {
                navigation = toolbar.getChildAt(i);
            }
        }
        assertNotNull(navigation);
        navigation.performClick();
        drawFrames(activity);
        assertTrue(activity.getSideMenu().isOpen());

        // Back closes the open side menu.
        activity.onBackPressed();
        drawFrames(activity);
        assertFalse(activity.getSideMenu().isOpen());
    }

    @Test
    public void sideMenuEntriesOpenTheirScreensThroughTheActivityController() {
        DriverMainActivity activity = open();
        // Parallel arrays: entry i must start screen i. Each click also closes the menu, so it is
        // opened again every round.
        int[] entries = {R.id.side_menu_profile, R.id.side_menu_wallet, R.id.side_menu_recent_jobs, R.id.side_menu_channels,
                R.id.side_menu_settings, R.id.side_menu_subscription, R.id.side_menu_credit_transfer};
        Class<?>[] screens = {DriverProfileActivity.class, DriverWalletActivity.class, DriverRecentJobsActivity.class,
                DriverSelectChannelsActivity.class, DriverSettingsActivity.class, DriverSubscriptionDetailsActivity.class,
                com.lanviren.taxi.newdriver.view.account.transfer.DriverRecipientSearchActivity.class};
        for (int i = 0; i < entries.length; i++) {
            activity.getSideMenu().open();
            drawFrames(activity);
            click(activity, entries[i]);
            drawFrames(activity);

            assertEquals(screens[i].getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
            assertFalse(activity.getSideMenu().isOpen());
        }
    }

    @Test
    @Config(qualifiers = "land")
    public void landscapeKeepsTheTotalsInPlaceAndNarrowsTheCards() throws JSONException {
        DriverMainActivity activity = openOnline();
        View totals = activity.findViewById(R.id.main_total_info_container);
        // In landscape the totals keep this y even when collapsed.
        float y = totals.getY();

        click(activity, R.id.main_total_info_container);
        assertFalse(activity.mTotalInfoPanel.isExpanded());
        assertEquals(y, totals.getY(), 0.5f);
        // The cards container takes half the map touch layout's width, by integer division.
        assertEquals(activity.mMapTouchLayout.getWidth() / 2, activity.findViewById(R.id.main_cards_container).getWidth());

        click(activity, R.id.main_working_radius_button);
        View controls = activity.findViewById(R.id.main_working_radius_controls_container);
        assertEquals(View.VISIBLE, controls.getVisibility());
        // In landscape a map touch hides the radius controls altogether (GONE), not just collapses
        // them.
        touchMap(activity);
        assertEquals(View.GONE, controls.getVisibility());
    }
}
