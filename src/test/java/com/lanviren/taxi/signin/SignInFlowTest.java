/*
 * Walks the sign-in flow from a signed-out start: company, phone, SMS code, profile, registration
 * and the registration-completed screen. SignedOutRunner supplies data with no signed-in driver,
 * and setUp opens the company picker first. Tests either drive a screen's views or call the
 * SignInFlow steps directly through sendCode and verifyPhone. They then check the flow's fields
 * and flow.server, following every started screen with openLaunched. The steps must run in order:
 * company chosen, code sent, phone verified, then profile chosen.
 */
package com.lanviren.taxi.signin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;
import android.net.Uri;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import app.activity.control.BaseActivityController;
import app.platform.client.common.util.PhoneCodes;

import com.lanviren.taxi.driver.view.DriverUserInfoActivity;
import com.lanviren.taxi.newdriver.view.DriverRegistrationCompletedActivity;
import com.lanviren.taxi.newdriver.view.DriverSmsCodeActivity;
import com.lanviren.taxi.newdriver.view.SelectCompanyActivity;
import com.lanviren.taxi.newdriver.view.SelectProfileActivity;
import com.lanviren.taxi.newdriver.view.TurnOnActivity;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import sa.com.offer.taxi.al.qunfudhah.driver.DriverApplication;
import sa.com.offer.taxi.al.qunfudhah.driver.R;

/** The sign-in flow from the app's start, on data without a signed-in driver. */
@RunWith(SignedOutRunner.class)
public class SignInFlowTest {
    /**
     * DRIVER_PHONE belongs to a driver the data already knows, with two profiles; NEW_PHONE leads
     * to registration instead.
     */
    static final String DRIVER_PHONE = "+966501234567";
    static final String NEW_PHONE = "+966555000111";

    DriverApplication app;
    SignInFlow flow;
    List<BaseActivityController.PendingLaunch> launchesAtStart;

    /** The app has started; its first screen opens, and the flow goes on from it. */
    @Before
    public void setUp() {
        app = (DriverApplication) RuntimeEnvironment.getApplication();
        flow = app.signIn;
        // The list belongs to the activity controller, so a copy keeps what the application queued
        // while starting, before the company picker below is set up.
        launchesAtStart = new ArrayList<>(((BaseActivityController) app.component.getActivityCallbacks()).pendingLaunches);
        // Every test begins with the company picker set up as the first screen.
        Robolectric.buildActivity(SelectCompanyActivity.class).setup();
    }

    /** Opens the screen the app started last, which must be of that class. */
    static <T extends Activity> ActivityController<T> openLaunched(Class<T> screen) {
        // Peeking leaves the intent recorded. If nothing was started, the intent is null and the
        // next line throws a NullPointerException rather than failing the assertion. The screen is
        // built from that intent, so it receives the extras the flow put in it.
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(screen, intent).setup();
    }

    /** The phone's code was sent and checked, as the SMS code screen does. */
    void verifyPhone(String phone) throws Exception {
        sendCode(phone);
        // The code is read from flow.sentCode, which onCodeSent set, so sendCode must run first.
        // The result of checkCode is not inspected, and onPhoneVerified moves the flow on to the
        // profile step.
        flow.server.checkCode(phone, flow.sentCode.getString("code"));
        flow.onPhoneVerified();
    }

    /** The company is chosen and the code sent to the phone, as the phone step does. */
    void sendCode(String phone) throws Exception {
        flow.onCompanyChosen("qunfudhah");
        // The company must be chosen before the code is requested, and the server's reply is what
        // later steps read as flow.sentCode.
        flow.onCodeSent(phone, flow.server.requestCode("qunfudhah", phone));
    }

    DriverSmsCodeActivity openCodeScreen() throws Exception {
        sendCode(DRIVER_PHONE);
        return openLaunched(DriverSmsCodeActivity.class).get();
    }

    void click(Activity activity, int viewId) {
        activity.findViewById(viewId).performClick();
        // Idling runs what the click posted to the main looper, such as a dialog or a started
        // screen, before the caller checks it.
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void startOpensTheCompanyPicker() {
        assertEquals(SelectCompanyActivity.class, launchesAtStart.get(0).activityClass);
    }

    @Test
    public void pickingACompanyAsksForThePhone() {
        SelectCompanyActivity activity = Robolectric.buildActivity(SelectCompanyActivity.class).setup().get();
        // Lets the list lay out its rows; until then getChildAt and
        // findViewHolderForAdapterPosition find no row.
        ShadowLooper.idleMainLooper();
        RecyclerView list = activity.findViewById(R.id.select_company_companies);
        assertEquals("Offer Taxi Al Qunfudhah", ((TextView) list.getChildAt(0).findViewById(R.id.company_name)).getText().toString());
        list.findViewHolderForAdapterPosition(0).itemView.performClick();

        assertEquals("qunfudhah", flow.companyId);
        openLaunched(DriverUserInfoActivity.class);
    }

    @Test
    public void backOnTheCompanyPickerLeavesTheApp() {
        SelectCompanyActivity activity = Robolectric.buildActivity(SelectCompanyActivity.class).setup().get();
        // finishOnBack is false on this first screen, yet back still finishes it and so leaves the
        // app.
        assertFalse(activity.finishOnBack);

        activity.onBackPressed();

        assertTrue(activity.isFinishing());
    }

    @Test
    public void phoneStepSendsTheCodeToThePhoneWithItsCountryCode() {
        flow.onCompanyChosen("qunfudhah");
        DriverUserInfoActivity<?, ?, ?> activity = openLaunched(DriverUserInfoActivity.class).get();
        // The same user info screen serves as the phone step, with email hidden.
        assertEquals(View.GONE, activity.emailEdit.getVisibility());

        click(activity, R.id.register_country_code_button);
        AlertDialog picker = (AlertDialog) ShadowDialog.getLatestDialog();
        // The index comes from PhoneCodes.instance.countries, so it hits the right dialog row only
        // while the dialog lists countries in that order.
        int saudi = PhoneCodes.instance.countries.indexOf(PhoneCodes.instance.countriesByCode.get("+966"));
        picker.getListView().performItemClick(null, saudi, saudi);
        assertEquals("SA +966", activity.countryCodeButton.getText().toString());

        // A two-digit number is refused with a toast. The national digits entered next are joined
        // with +966 into DRIVER_PHONE, and the server's last code for that full number shows the
        // code was sent.
        activity.phoneEdit.setText("12");
        activity.rightButton.performClick();
        assertEquals("Entered phone number is not valid.\nPlease enter real full phone number in international format.",
                ShadowToast.getTextOfLatestToast());

        activity.phoneEdit.setText("501234567");
        activity.rightButton.performClick();
        assertEquals(DRIVER_PHONE, flow.server.lastCode(DRIVER_PHONE).optString("phone"));
        openLaunched(DriverSmsCodeActivity.class);
    }

    @Test
    public void aWrongOrExpiredCodeIsRefusedWithItsMessage() throws Exception {
        DriverSmsCodeActivity activity = openCodeScreen();
        String code = flow.sentCode.getString("code");
        // The first three characters are kept and a fourth that surely differs is appended: code
        // 4820 gives 4821, and code 4829 gives 4820. The code needs at least four characters, and
        // anything after the fourth is dropped.
        String wrong = code.substring(0, 3) + (code.charAt(3) == '0' ? '1' : '0');

        // Typing alone triggers the check; a wrong code shows its toast and empties the field.
        activity.codeEditText.setText(wrong);
        assertEquals("Error! The code is incorrect.", ShadowToast.getTextOfLatestToast());
        assertEquals("", activity.codeEditText.getText().toString());

        // Putting expiresAt one millisecond in the past on the flow's own sentCode makes the right
        // code count as expired, so the phone stays unverified.
        flow.sentCode.put("expiresAt", System.currentTimeMillis() - 1);
        activity.codeEditText.setText(code);
        assertEquals("Error! The code is expired.", ShadowToast.getTextOfLatestToast());
        assertFalse(flow.phoneVerified);
    }

    @Test
    @Config(qualifiers = "de")
    public void aGermanDeviceShowsTheCodeScreenInGerman() throws Exception {
        DriverSmsCodeActivity activity = openCodeScreen();
        assertEquals("Wir haben ein SMS mit Kode geschickt zu " + DRIVER_PHONE, activity.messageText.getText().toString());

        flow.sentCode.put("expiresAt", System.currentTimeMillis() - 1);
        activity.codeEditText.setText(flow.sentCode.getString("code"));
        assertEquals("Fehler! Der Code ist abgelaufen.", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void theRightCodeLeadsToTheProfiles() throws Exception {
        DriverSmsCodeActivity activity = openCodeScreen();
        assertEquals("We've sent you an SMS with the code to " + DRIVER_PHONE, activity.messageText.getText().toString());

        activity.codeEditText.setText(flow.sentCode.getString("code"));

        assertTrue(flow.phoneVerified);
        openLaunched(SelectProfileActivity.class);
    }

    @Test
    public void theConsentedSmsGivesItsCodeNotALaterNumber() throws Exception {
        DriverSmsCodeActivity activity = openCodeScreen();
        // The message holds the code followed by another six-digit number, so the phone is
        // verified only if the screen takes the first number.
        String sms = "Your code is " + flow.sentCode.getString("code") + ", ref 567890";
        // The result goes straight to onActivityResult, under the extra key the SMS user consent
        // API uses for the message text.
        activity.onActivityResult(10, Activity.RESULT_OK, new Intent().putExtra("com.google.android.gms.auth.api.phone.EXTRA_SMS_MESSAGE", sms));

        assertTrue(flow.phoneVerified);
    }

    @Test
    public void noSmsOffersToSendAnotherCode() throws Exception {
        DriverSmsCodeActivity activity = openCodeScreen();
        // JSONObject does not override equals, so the later check compares identity: the resend
        // must give the server a new code object, not necessarily a different code.
        JSONObject first = flow.sentCode;
        assertEquals(View.GONE, activity.tryAgainButton.getVisibility());

        click(activity, R.id.sms_code_no_sms);
        assertEquals(View.VISIBLE, activity.tryAgainButton.getVisibility());
        // INVISIBLE hides the no-SMS text but keeps its space. Asking again then hides the button
        // and brings back the time line.
        assertEquals(View.INVISIBLE, activity.noSmsText.getVisibility());

        click(activity, R.id.sms_code_tryagain);
        assertNotEquals(first, flow.server.lastCode(DRIVER_PHONE));
        assertEquals(View.GONE, activity.tryAgainButton.getVisibility());
        assertEquals(View.VISIBLE, activity.timeLine.getVisibility());
    }

    @Test
    public void whenTheTimeLineRunsOutAnotherCodeMayBeAsked() throws Exception {
        DriverSmsCodeActivity activity = openCodeScreen();
        assertEquals("You may request another sms when the line runs out.", activity.timeLineHintText.getText().toString());

        // Advancing the main looper's clock by 121 seconds runs every delayed task due in that
        // time, so the time line must run out within it.
        ShadowLooper.idleMainLooper(121, TimeUnit.SECONDS);

        assertEquals(View.INVISIBLE, activity.timeLine.getVisibility());
        assertEquals(View.INVISIBLE, activity.timeLineHintText.getVisibility());
        assertEquals(View.VISIBLE, activity.tryAgainButton.getVisibility());
    }

    @Test
    public void termsOpenInTheBrowser() throws Exception {
        DriverSmsCodeActivity activity = openCodeScreen();

        click(activity, R.id.sms_code_terms_and_conditions);

        Intent browser = shadowOf(app).peekNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        // Uri equality compares string forms, so the intent must carry exactly the server's terms
        // address.
        assertEquals(Uri.parse(flow.server.termsUrl()), browser.getData());
    }

    @Test
    public void aRegisteredDriverPicksHisProfileAndIsSignedIn() throws Exception {
        verifyPhone(DRIVER_PHONE);
        SelectProfileActivity activity = openLaunched(SelectProfileActivity.class).get();
        ShadowLooper.idleMainLooper();
        RecyclerView list = activity.findViewById(R.id.select_profile_profiles);
        // The known driver has two profiles; the one at position 1 is delivery, and picking it
        // signs him in and closes the list.
        assertEquals(2, list.getAdapter().getItemCount());

        list.findViewHolderForAdapterPosition(1).itemView.performClick();

        assertTrue(flow.server.isSignedIn());
        assertEquals("delivery", flow.server.signedInProfile());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void backOnTheProfilesStartsAgain() throws Exception {
        verifyPhone(DRIVER_PHONE);
        SelectProfileActivity activity = openLaunched(SelectProfileActivity.class).get();

        // Back from the profiles forgets the verification and restarts at the company picker.
        activity.onBackPressed();

        assertTrue(activity.isFinishing());
        assertFalse(flow.phoneVerified);
        openLaunched(SelectCompanyActivity.class);
    }

    @Test
    public void aNewDriverRegistersWithPhotoAndLicense() throws Exception {
        verifyPhone(NEW_PHONE);
        SelectProfileActivity profiles = openLaunched(SelectProfileActivity.class).get();
        ShadowLooper.idleMainLooper();
        ((RecyclerView) profiles.findViewById(R.id.select_profile_profiles)).findViewHolderForAdapterPosition(0).itemView.performClick();
        DriverUserInfoActivity<?, ?, ?> activity = openLaunched(DriverUserInfoActivity.class).get();
        assertFalse(activity.phoneEdit.isEnabled());
        // The verified phone shows without its country code and cannot be changed.
        assertEquals("555000111", activity.phoneEdit.getText().toString());
        activity.nameEdit.setText("Salem Al-Ghamdi");

        // Saving checks the photo before the license: first the missing-photo toast, then, once a
        // photo is chosen, the error on the license field.
        activity.rightButton.performClick();
        assertEquals(activity.getString(R.string.General_Toast_MissedPhoto), ShadowToast.getTextOfLatestToast());

        click(activity, R.id.edit_user_avatar);
        // getNextStartedActivityForResult takes the pick request, and receiveResult answers it
        // with a content Uri as the chosen photo.
        Intent pick = shadowOf(activity).getNextStartedActivityForResult().intent;
        shadowOf(activity).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.parse("content://photos/1")));
        activity.rightButton.performClick();
        assertEquals(activity.getString(R.string.UserInfo_Toast_MissedDriverLicense), activity.licenseLayout.getError().toString());

        ((EditText) activity.findViewById(R.id.user_info_license_edit_driver_license)).setText("2233445566");
        // Typing a license clears the error at once, without another save.
        assertNull(activity.licenseLayout.getError());
        activity.rightButton.performClick();

        // The final save registers the driver with the entered name and license under the taxi
        // profile, which sits at position 0.
        JSONObject driver = flow.server.signedInDriver();
        assertEquals("Salem Al-Ghamdi", driver.getString("name"));
        assertEquals("2233445566", driver.getString("license"));
        assertEquals("taxi", flow.server.signedInProfile());
        openLaunched(DriverRegistrationCompletedActivity.class);
    }

    /** Registers a new driver as the user info screen does. */
    DriverRegistrationCompletedActivity openRegistrationCompleted() throws Exception {
        verifyPhone(NEW_PHONE);
        flow.onProfileChosen("taxi");
        // onProfileChosen comes before the direct server call with a minimal driver, and
        // onRegistered then opens the completed screen.
        flow.server.register("qunfudhah", NEW_PHONE, "taxi", new JSONObject().put("name", "Salem").put("license", "1"));
        flow.onRegistered();
        return openLaunched(DriverRegistrationCompletedActivity.class).get();
    }

    @Test
    public void registrationCompletedOkGoesToTheMainScreen() throws Exception {
        DriverRegistrationCompletedActivity activity = openRegistrationCompleted();
        assertEquals(activity.getString(R.string.RegistrationCompleted_Message, "Offer Taxi Al Qunfudhah"),
                ((TextView) activity.findViewById(R.id.register_completed_message)).getText().toString());

        click(activity, R.id.register_completed_ok_button);

        assertTrue(activity.isFinishing());
        assertTrue(flow.server.isSignedIn());
    }

    @Test
    public void theCloseIconAlsoGoesToTheMainScreen() throws Exception {
        DriverRegistrationCompletedActivity activity = openRegistrationCompleted();

        // The home item must be handled, and it finishes the screen just as OK does.
        assertTrue(shadowOf(activity).clickMenuItem(android.R.id.home));

        assertTrue(activity.isFinishing());
    }

    @Test
    public void switchAccountSignsOutAndStartsAgain() throws Exception {
        DriverRegistrationCompletedActivity activity = openRegistrationCompleted();

        // Switch account signs out, closes the screen and reopens the company picker.
        click(activity, R.id.register_completed_switch_account_button);

        assertTrue(activity.isFinishing());
        assertFalse(flow.server.isSignedIn());
        openLaunched(SelectCompanyActivity.class);
    }

    @Test
    public void theLocationPageOpensWhileLocationIsOffAndClosesOnceOn() {
        LocationManager location = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        shadowOf(location).setLocationEnabled(false);
        // With location off, setting up the company picker starts the location page.
        Robolectric.buildActivity(SelectCompanyActivity.class).setup();

        ActivityController<TurnOnActivity> page = openLaunched(TurnOnActivity.class);
        TurnOnActivity activity = page.get();
        assertEquals(activity.getString(R.string.TurnOn_Location_Title),
                ((TextView) activity.findViewById(R.id.turn_on_page_title)).getText().toString());
        assertTrue(((ImageView) activity.findViewById(R.id.turn_on_page_image)).getDrawable() != null);
        // Back is swallowed while location is off, so the page cannot be left.
        activity.onBackPressed();
        assertFalse(activity.isFinishing());

        shadowOf(location).setLocationEnabled(true);
        // Resuming makes the page check location again, and now that it is on, the page finishes
        // itself.
        page.pause().resume();

        assertTrue(activity.isFinishing());
    }
}
