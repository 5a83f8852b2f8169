/*
 * Exercises the signed-in driver's screens under the plain Robolectric runner, so the application
 * starts on its usual data with a driver already signed in. Each test builds one screen directly
 * and drives its views. It then checks the views themselves or flow.server, the data that the
 * application's SignInFlow reads and writes. When a screen opens another, the test follows it with
 * SignInFlowTest.openLaunched, which checks the class of the started intent before building it.
 */
package com.lanviren.taxi.signin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.location.LocationManager;
import android.view.View;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ListView;

import app.activity.control.BaseActivityController;
import app.platform.client.common.util.PhoneCodes;
import app.platform.core.framework.view.location.LocationIssue;

import com.lanviren.taxi.driver.view.DriverTimeSelectActivity;
import com.lanviren.taxi.driver.view.DriverTurnOnLocationServicesActivity;
import com.lanviren.taxi.driver.view.DriverUserInfoActivity;
import com.lanviren.taxi.driver.view.DriverWorkProfileActivity;
import com.lanviren.taxi.driver.view.RegionPickerActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.util.EnumSet;

import sa.com.offer.taxi.al.qunfudhah.driver.DriverApplication;
import sa.com.offer.taxi.al.qunfudhah.driver.R;

/** The signed-in driver's screens (the sample data), and the rules the sign-in screens rest on. */
@RunWith(RobolectricTestRunner.class)
public class DriverInfoScreensTest {
    DriverApplication app;
    SignInFlow flow;

    @Before
    public void setUp() {
        app = (DriverApplication) RuntimeEnvironment.getApplication();
        flow = app.signIn;
    }

    /**
     * Built without an intent, the user info screen shows the signed-in driver's stored data with
     * its email field in use, unlike the sign-in phone step.
     */
    DriverUserInfoActivity<?, ?, ?> openUserInfo() {
        return Robolectric.buildActivity(DriverUserInfoActivity.class).setup().get();
    }

    @Test
    public void aSignedInDriverStartsOnTheMainScreen() {
        // The driver is already signed in, so the application queues no launch at start; any
        // queued launch here would mean the sign-in flow had begun.
        assertTrue(((BaseActivityController) app.component.getActivityCallbacks()).pendingLaunches.isEmpty());
    }

    @Test
    public void userInfoShowsTheDriverAndSavesAChange() {
        DriverUserInfoActivity<?, ?, ?> activity = openUserInfo();
        assertEquals("Personal information", activity.getSupportActionBar().getTitle());
        assertEquals("Ahmed Al-Harbi", activity.nameEdit.getText().toString());
        // The right button stays hidden until a field differs from the stored data. One edit turns
        // it into Save, and saving writes the name to the server and hides the button again.
        assertEquals(View.GONE, activity.rightButton.getVisibility());

        activity.nameEdit.setText("Ahmed Al-Harbi Jr");
        assertEquals("Save", activity.rightButton.getText().toString());
        activity.rightButton.performClick();

        assertEquals("Ahmed Al-Harbi Jr", flow.server.signedInDriver().optString("name"));
        assertEquals(View.GONE, activity.rightButton.getVisibility());
    }

    @Test
    public void backDiscardsUnsavedChangesThenLeaves() {
        DriverUserInfoActivity<?, ?, ?> activity = openUserInfo();
        activity.emailEdit.setText("other@example.com");
        assertTrue(activity.dirtyMode);

        // Back works in two steps: the first press restores the stored values and keeps the screen
        // open, and only a second press, with nothing left unsaved, finishes it.
        activity.onBackPressed();
        assertEquals("ahmed.alharbi@example.com", activity.emailEdit.getText().toString());
        assertFalse(activity.isFinishing());

        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void fieldsAreEnabledOnlyWhenEditableAndNotLoading() {
        DriverUserInfoActivity<?, ?, ?> activity = openUserInfo();
        // Name and email need the screen to be both editable and not loading, so with editable
        // false they stay disabled even after their own setters enable them. The second phone
        // ignores the editable flag.
        activity.setEditable(false);
        activity.setLoading(false);
        assertFalse(activity.emailEdit.isEnabled());
        assertFalse(activity.nameEdit.isEnabled());
        assertTrue(activity.secondPhoneEdit.isEnabled());
        activity.setPhoneFieldsEnabled(true);
        activity.setEmailEnabled(true);
        assertFalse(activity.phoneEdit.isEnabled());
        assertFalse(activity.emailEdit.isEnabled());

        activity.setEditable(true);
        // Loading disables every field, the second phone too; once loading ends with editable
        // true, name and email are enabled again.
        activity.setLoading(true);
        assertFalse(activity.emailEdit.isEnabled());
        assertFalse(activity.secondPhoneEdit.isEnabled());
        activity.setLoading(false);
        assertTrue(activity.emailEdit.isEnabled());
        assertTrue(activity.nameEdit.isEnabled());
    }

    /**
     * The input phone is the assertion message, so a failure names the number that was split
     * wrongly.
     */
    private static void assertSecondPhone(DriverUserInfoActivity<?, ?, ?> activity, String phone, String code, String number) {
        activity.setSecondPhoneWithCode(phone);
        assertEquals(phone, code, activity.secondCountryCodeButton.getText().toString());
        assertEquals(phone, number, activity.secondPhoneEdit.getText().toString());
    }

    @Test
    public void phonesAreSplitIntoTheirCountryCodeAndNumber() {
        DriverUserInfoActivity<?, ?, ?> activity = openUserInfo();
        assertEquals("SA +966", activity.countryCodeButton.getText().toString());
        assertEquals("501234567", activity.phoneEdit.getText().toString());
        assertEquals("AE +971", activity.secondCountryCodeButton.getText().toString());

        // A leading 00 is read like a plus sign, and spaces, brackets and dashes are dropped, so
        // these two inputs give a code label and bare national digits. The number without an
        // international prefix and the +999 number both get the default label from PhoneCodes and
        // an empty number field.
        assertSecondPhone(activity, "00966 50 123 4567", "SA +966", "501234567");
        assertSecondPhone(activity, "+1 (202) 555-0123", "US +1", "2025550123");
        String fallback = PhoneCodes.getDefault(activity).getLabel();
        assertSecondPhone(activity, "0501234567", fallback, "");
        assertSecondPhone(activity, "+999123", fallback, "");
    }

    @Test
    public void theRegionPickerSetsTheSecondPhoneCode() {
        DriverUserInfoActivity<?, ?, ?> userInfo = openUserInfo();
        userInfo.secondCountryCodeButton.performClick();
        RegionPickerActivity activity = SignInFlowTest.openLaunched(RegionPickerActivity.class).get();
        ListView list = activity.findViewById(R.id.region_picker_list);
        // The index is taken from the adapter's own items, so it matches the clicked row whatever
        // order the picker shows countries in.
        int saudi = activity.countryAdapter.items.indexOf(PhoneCodes.instance.countriesByCode.get("+966"));

        list.performItemClick(null, saudi, saudi);

        assertTrue(activity.isFinishing());
        assertEquals("SA +966", userInfo.secondCountryCodeButton.getText().toString());
        // The pick goes back to the user info presenter, found in flow.presenters under that
        // activity, whose edited copy now holds +966 joined with the national digits.
        assertEquals("+966501234567", ((UserInfoPresenter) flow.presenters.get(userInfo)).edited.secondPhone);
    }

    @Test
    public void clearingTheSearchRestoresTheSelectedRegion() {
        // The picker reads flow.regionPhoneCode when it is built, so it must be set first to
        // preselect the Emirates row.
        flow.regionPhoneCode = "+971";
        RegionPickerActivity activity = Robolectric.buildActivity(RegionPickerActivity.class).setup().get();
        int emirates = activity.selectedIndex;
        assertEquals("AE", activity.countryAdapter.getItem(emirates).isoCode);
        EditText search = activity.findViewById(R.id.region_picker_search_box);

        search.setText("sau");
        assertEquals(1, activity.countryAdapter.getCount());
        // Filtering down to a country that is not the selected one clears the selection to -1.
        assertEquals(-1, activity.countryAdapter.selectedPosition);

        search.setText("");
        // Idling runs the work posted by clearing the search, after which the full list of
        // initialCount rows returns with the earlier row selected again.
        ShadowLooper.idleMainLooper();
        assertEquals(activity.initialCount, activity.countryAdapter.getCount());
        assertEquals(emirates, activity.countryAdapter.selectedPosition);
    }

    @Test
    public void locationIssuesHaveTheirTitlesAndTips() {
        // The screen is only created, not set up, because getIssueTitle and getIssueTip need
        // nothing but resources.
        DriverTurnOnLocationServicesActivity activity = Robolectric.buildActivity(DriverTurnOnLocationServicesActivity.class).get();
        // GPS alone gives the GPS title, network alone the Wi-Fi title, and both together the
        // services-off title. A set holding the location service gets the services-off tip, while
        // GPS alone gets the inaccurate tip.
        assertEquals(activity.getString(R.string.General_LocationServicesInaccurate_Title_GPS), activity.getIssueTitle(EnumSet.of(LocationIssue.LOCATION_BY_GPS)));
        assertEquals(activity.getString(R.string.General_LocationServicesInaccurate_Title_Wifi), activity.getIssueTitle(EnumSet.of(LocationIssue.LOCATION_BY_NETWORK)));
        assertEquals(activity.getString(R.string.General_LocationServicesOff_Title),
                activity.getIssueTitle(EnumSet.of(LocationIssue.LOCATION_BY_GPS, LocationIssue.LOCATION_BY_NETWORK)));
        assertEquals(activity.getString(R.string.General_LocationServicesOff_Tip_Android),
                activity.getIssueTip(EnumSet.of(LocationIssue.LOCATION_SERVICE, LocationIssue.LOCATION_BY_GPS)));
        assertEquals(activity.getString(R.string.General_LocationServicesInaccurate_Tip), activity.getIssueTip(EnumSet.of(LocationIssue.LOCATION_BY_GPS)));
    }

    @Test
    public void locationOffOpensTheLocationServicesPageUntilItIsOn() {
        LocationManager location = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        shadowOf(location).setLocationEnabled(false);
        // Setting up the work profile with location off is enough to start the location page.
        // Pause and resume make that page check again, and it finishes once location is on.
        Robolectric.buildActivity(DriverWorkProfileActivity.class).setup();

        ActivityController<DriverTurnOnLocationServicesActivity> page = SignInFlowTest.openLaunched(DriverTurnOnLocationServicesActivity.class);
        assertEquals(app.getString(R.string.General_LocationServicesOff_Title), page.get().titleView.getText().toString());
        assertEquals(app.getString(R.string.General_LocationServicesOff_Tip_Android), page.get().tipView.getText().toString());

        shadowOf(location).setLocationEnabled(true);
        page.pause().resume();
        assertTrue(page.get().isFinishing());
    }

    @Test
    public void theWorkProfileShowsTheLicenseAndOpensTheWorkingTime() {
        DriverWorkProfileActivity activity = Robolectric.buildActivity(DriverWorkProfileActivity.class).setup().get();
        assertEquals("1098765432", activity.licenseEdit.getText().toString());
        assertFalse(activity.licenseEdit.isEnabled());

        // The license is read-only here, and the right button must start the working time screen;
        // openLaunched fails on any other class.
        activity.rightButton.performClick();
        SignInFlowTest.openLaunched(DriverTimeSelectActivity.class);
    }

    @Test
    public void aPickedTimeSlotGoesToTheServer() {
        DriverTimeSelectActivity activity = Robolectric.buildActivity(DriverTimeSelectActivity.class).setup().get();
        GridView grid = activity.findViewById(R.id.time_select_grid);
        assertEquals(6, grid.getAdapter().getCount());
        assertNotNull(activity.typeface);

        // Position 2 is clicked with item id 0, and the server stores 2, so the slot comes from
        // the position, not the id; choosing a slot also closes the screen.
        grid.performItemClick(null, 2, 0);

        assertEquals(2, flow.server.data.optInt("selectedTimeSlot"));
        assertTrue(activity.isFinishing());
    }
}
