/*
 * Sets up the driver's profile menu once, in the constructor: hides the toolbar's progress bar and
 * right button, labels the four buttons, and wires their clicks. Personal info and work profile
 * launch their activities; car and documents store a picture path on the shared AccountSession and
 * then launch the image viewer.
 */
package app.framework.taxi.driver.contract.profile;

import com.lanviren.taxi.driver.view.DriverUserInfoActivity;
import com.lanviren.taxi.driver.view.DriverWorkProfileActivity;
import com.lanviren.taxi.newdriver.view.DriverProfileActivity;
import com.lanviren.taxi.newdriver.view.DriverViewImageActivity;
import com.lanviren.taxi.newdriver.view.account.AccountSession;
import com.platform.core.framework.actor.Navigation;
import com.platform.ui.app.activity.BaseActivity;

import org.json.JSONObject;

import app.strings.StringSource;
import app.strings.Strings;

import sa.com.offer.taxi.al.qunfudhah.driver.R;

/**
 * The profile menu: personal info and work profile open the driver's own screens; car and
 * documents show the pictures the server holds of them.
 */
public class ProfilePresenter {
    public final DriverProfileActivity<?, ?> view;
    public final AccountSession session;

    public ProfilePresenter(DriverProfileActivity<?, ?> view, AccountSession session) {
        this.view = view;
        this.session = session;
        // Read once here; the click handlers below keep using this same object.
        JSONObject profile = session.server.profile();
        view.toolbarProgressBar.setVisible(false);
        view.toolbarRightButton.setVisible(false);
        StringSource strings = Strings.current();
        view.infoButton.setValue(strings.personalInfo());
        view.carButton.setValue(strings.carDetails());
        // This label comes from the Android resources, the other three from the current
        // StringSource.
        view.documentsButton.setValue(view.getString(R.string.profile_documents));
        view.workProfileButton.setValue(strings.workProfile());
        view.infoButton.setOnClick(() -> view.getController().launchActivity(DriverUserInfoActivity.class, 0, Navigation.Transition.DEFAULT_SYSTEM));
        view.workProfileButton.setOnClick(() -> view.getController().launchActivity(DriverWorkProfileActivity.class, 0, Navigation.Transition.DEFAULT_SYSTEM));
        // optString with a null fallback gives null when the key is absent.
        view.carButton.setOnClick(() -> showImage(profile.optString("carPhoto", null)));
        view.documentsButton.setOnClick(() -> showImage(profile.optString("documentsPhoto", null)));
        // Buttons are enabled only when the profile has the matching key.
        view.carButton.setEnabled(profile.has("carPhoto"));
        view.documentsButton.setEnabled(profile.has("documentsPhoto"));
    }

    public static ProfilePresenter create(BaseActivity<?, ?, ?> screen) {
        // The cast fails with ClassCastException for any screen that is not a
        // DriverProfileActivity.
        return new ProfilePresenter((DriverProfileActivity<?, ?>) screen, AccountSession.of(screen));
    }

    void showImage(String path) {
        // Stored before the launch, which passes no path itself.
        session.imagePath = path;
        view.getController().launchActivity(DriverViewImageActivity.class, 0, Navigation.Transition.DEFAULT_SYSTEM);
    }
}
