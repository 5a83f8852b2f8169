/*
 * Holds the sign-in progress in its fields. Each step stores the driver's choice and opens the
 * next screen, and presenters read those fields through the flow they are given. It hears every
 * activity's lifecycle. Created activities are tracked in openScreens, and a started activity gets
 * a presenter once. A resumed activity triggers the location check, and a destroyed one is
 * untracked and its presenter detached. start must run before any of this happens, because it
 * registers the callbacks.
 */
package com.lanviren.taxi.signin;

import app.platform.client.system.location.LocationIssues;
import app.platform.core.framework.view.location.LocationIssue;

import com.lanviren.taxi.driver.view.DriverTimeSelectActivity;
import com.lanviren.taxi.driver.view.DriverTurnOnLocationServicesActivity;
import com.lanviren.taxi.driver.view.DriverUserInfoActivity;
import com.lanviren.taxi.driver.view.DriverWorkProfileActivity;
import com.lanviren.taxi.driver.view.RegionPickerActivity;
import com.lanviren.taxi.newdriver.view.DriverRegistrationCompletedActivity;
import com.lanviren.taxi.newdriver.view.DriverSmsCodeActivity;
import com.lanviren.taxi.newdriver.view.SelectCompanyActivity;
import com.lanviren.taxi.newdriver.view.SelectProfileActivity;
import com.lanviren.taxi.newdriver.view.TurnOnActivity;

import com.platform.core.framework.actor.Navigation;
import com.platform.ui.contract.ActivityCallbacks;

import org.json.JSONObject;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Consumer;

import dispatch.DispatchServer;
import dispatch.SignInServer;

/**
 * The sign-in and registration flow: company, phone and SMS code, profile, the user info of a new
 * driver, registration completed, then the main screen (the launcher, under the flow). It gives
 * each of these screens its presenter when the screen opens, and opens the blocking page while the
 * device's location services are off.
 */
public class SignInFlow implements Application.ActivityLifecycleCallbacks {
    /** The flow's screens, closed together when the driver is signed in. */
    public static final List<Class<?>> FLOW_SCREENS = Arrays.asList(SelectCompanyActivity.class,
            DriverUserInfoActivity.class, DriverSmsCodeActivity.class, SelectProfileActivity.class,
            RegionPickerActivity.class, DriverRegistrationCompletedActivity.class);

    public final Application app;
    public final ActivityCallbacks controller;
    public final SignInServer server;
    /**
     * Holds one presenter per live activity, keyed by the instance. The key keeps a restarted
     * screen from getting a second presenter.
     */
    public final Map<Activity, ScreenPresenter> presenters = new HashMap<>();
    /**
     * Holds every activity created in the app, not only the flow's, until it is destroyed.
     */
    public final List<Activity> openScreens = new ArrayList<>();

    /** How far the driver came. */
    public String companyId;
    /** The phone with its country code. */
    public String phone;
    /**
     * Set by onPhoneVerified; cleared by a new company choice or by switchAccount.
     */
    public boolean phoneVerified;
    /**
     * switchAccount does not clear this, so it keeps the last choice until a new one is made.
     */
    public String profileId;
    /** The code last sent to the phone (phone, code, sentAt, expiresAt). */
    public JSONObject sentCode;

    /** The phone code the region picker opens with, and where the picked one goes. */
    public String regionPhoneCode;
    public Consumer<String> regionPicked;

    public SignInFlow(Application app, ActivityCallbacks controller, SignInServer server) {
        this.app = app;
        this.controller = controller;
        this.server = server;
    }

    /** At the app's start: hears the screens open, and opens the flow when no driver is signed in. */
    public void start() {
        app.registerActivityLifecycleCallbacks(this);
        // With a driver already signed in, nothing is opened here.
        if (!server.isSignedIn()) {
            open(SelectCompanyActivity.class);
        }
    }

    public void open(Class<? extends Activity> screen) {
        controller.launchActivity(screen, 0, Navigation.Transition.DEFAULT_SYSTEM);
    }

    public void onCompanyChosen(String companyId) {
        this.companyId = companyId;
        // Choosing a company again drops any earlier phone verification.
        phoneVerified = false;
        open(DriverUserInfoActivity.class);
    }

    /** The code was sent to the phone: the driver types it next. */
    public void onCodeSent(String phone, JSONObject sentCode) {
        this.phone = phone;
        this.sentCode = sentCode;
        open(DriverSmsCodeActivity.class);
    }

    /** With one profile the driver works under it; with several he picks one. */
    public void onPhoneVerified() throws DispatchServer.Refused {
        phoneVerified = true;
        List<JSONObject> profiles = server.profiles(companyId, phone);
        // Exactly one profile skips the picker. Zero or several open it, so an empty list shows an
        // empty picker.
        if (profiles.size() == 1) {
            onProfileChosen(profiles.get(0).optString("id"));
        } else {
            open(SelectProfileActivity.class);
        }
    }

    /** A registered driver is signed in; a new one gives his user info next. */
    public void onProfileChosen(String profileId) throws DispatchServer.Refused {
        this.profileId = profileId;
        // Checks whether the phone is already a driver in the company, not the profile. If it is,
        // the driver is signed in under the chosen profile and the flow closes; otherwise the user
        // info screen collects a new driver's details. Refused from either server call goes back
        // to the caller.
        if (server.driverInCompany(companyId, phone) != null) {
            server.signIn(companyId, phone, profileId);
            finish();
        } else {
            open(DriverUserInfoActivity.class);
        }
    }

    public void onRegistered() {
        open(DriverRegistrationCompletedActivity.class);
    }

    /** Opens the region picker; the picked phone code goes to onPicked. */
    public void pickRegion(String phoneCode, Consumer<String> onPicked) {
        regionPhoneCode = phoneCode;
        regionPicked = onPicked;
        open(RegionPickerActivity.class);
    }

    /** Closes the flow's screens, showing the main screen under them. */
    public void finish() {
        // Loops over a copy, so changes to openScreens cannot break the loop. Only exact flow
        // classes close, because contains compares Class objects, so subclasses are not matched.
        for (Activity screen : new ArrayList<>(openScreens)) {
            if (FLOW_SCREENS.contains(screen.getClass())) {
                screen.finish();
            }
        }
    }

    /** Signs the driver out and starts the flow again. */
    public void switchAccount() {
        // The old flow screens close before a fresh company picker opens. profileId, sentCode and
        // the region fields are kept.
        server.signOut();
        companyId = null;
        phone = null;
        phoneVerified = false;
        finish();
        open(SelectCompanyActivity.class);
    }

    /** The presenter of one of the flow's (or the driver's info) screens, or null for other screens. */
    public ScreenPresenter createPresenter(Activity activity) {
        // The first matching instanceof wins, which matters only if one listed screen class
        // extends another.
        if (activity instanceof SelectCompanyActivity) {
            return new CompanyListPresenter(this, (SelectCompanyActivity) activity);
        } else if (activity instanceof SelectProfileActivity) {
            return new ProfileListPresenter(this, (SelectProfileActivity) activity);
        } else if (activity instanceof DriverSmsCodeActivity) {
            return new SmsCodePresenter(this, (DriverSmsCodeActivity) activity);
        } else if (activity instanceof DriverUserInfoActivity) {
            return new UserInfoPresenter(this, (DriverUserInfoActivity<?, ?, ?>) activity);
        } else if (activity instanceof RegionPickerActivity) {
            return new RegionPickerPresenter(this, (RegionPickerActivity) activity);
        } else if (activity instanceof DriverRegistrationCompletedActivity) {
            return new RegistrationCompletedPresenter(this, (DriverRegistrationCompletedActivity) activity);
        } else if (activity instanceof TurnOnActivity) {
            return new TurnOnPresenter(this, (TurnOnActivity) activity);
        } else if (activity instanceof DriverTimeSelectActivity) {
            return new TimeSelectPresenter(this, (DriverTimeSelectActivity) activity);
        } else if (activity instanceof DriverWorkProfileActivity) {
            return new WorkProfilePresenter(this, (DriverWorkProfileActivity) activity);
        }
        return null;
    }

    /**
     * While location services are off, a blocking page opens: the location page before sign-in,
     * the location services page for a signed-in driver. Each page closes once they are on.
     */
    public void checkLocation(Activity activity) {
        // Location issues are read once per call, and only the location service issue is acted on
        // here.
        Set<LocationIssue> issues = LocationIssues.current(app);
        // The page closes itself on resume once the location service issue is gone.
        if (activity instanceof TurnOnActivity) {
            if (!issues.contains(LocationIssue.LOCATION_SERVICE)) {
                activity.finish();
            }
            return;
        }
        // Blocking pages never stack: nothing opens over the location services page, or while
        // either page is open and not finishing.
        if (activity instanceof DriverTurnOnLocationServicesActivity || isOpen(TurnOnActivity.class)
                || isOpen(DriverTurnOnLocationServicesActivity.class)) {
            return;
        }
        if (issues.contains(LocationIssue.LOCATION_SERVICE)) {
            // For example, with location off, a signed-out driver resuming the company picker gets
            // TurnOnActivity, and a signed-in driver gets the location services page.
            open(server.isSignedIn() ? DriverTurnOnLocationServicesActivity.class : TurnOnActivity.class);
        }
    }

    public boolean isOpen(Class<? extends Activity> screen) {
        for (Activity activity : openScreens) {
            // Requires an exact class match. An activity that is already finishing doesn't count,
            // so a closing page can be replaced.
            if (activity.getClass() == screen && !activity.isFinishing()) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        // Screens are tracked at creation, so isOpen and finish see them before they start.
        openScreens.add(activity);
    }

    @Override
    public void onActivityStarted(Activity activity) {
        // A presenter is made only on the first start. Later starts keep the same presenter and do
        // not attach again.
        if (!presenters.containsKey(activity)) {
            ScreenPresenter presenter = createPresenter(activity);
            // Screens outside the flow give null and are left alone, but createPresenter is tried
            // again on each of their starts.
            if (presenter != null) {
                presenters.put(activity, presenter);
                presenter.attach();
            }
        }
    }

    @Override
    public void onActivityResumed(Activity activity) {
        // Runs for every resumed activity, so the location check repeats each time any screen
        // comes back.
        checkLocation(activity);
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        // The next activity for the same screen gets a fresh presenter, since this entry is
        // removed here.
        openScreens.remove(activity);
        ScreenPresenter presenter = presenters.remove(activity);
        if (presenter != null) {
            presenter.detach();
        }
    }
}
