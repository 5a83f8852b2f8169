/*
 * Runs the user info screen in a mode that is fixed at construction from the sign-in state. It
 * keeps two copies of the fields: saved holds the last known values and edited holds what the
 * fields show now. Each field change writes into edited and calls update, which compares the two
 * copies to set the toolbar and the right button text. The right button sends a code, registers
 * after the photo and licence checks, or saves; a successful save copies edited into saved, and
 * discard refills the fields from saved.
 */
package com.lanviren.taxi.signin;

import app.platform.client.common.util.PhoneCodes;
import app.platform.client.driver.presenter.userinfo.UserInfoView;
import app.platform.core.framework.model.Media;

import com.lanviren.taxi.driver.view.DriverUserInfoActivity;

import org.json.JSONException;
import org.json.JSONObject;

import android.widget.Toast;

import java.util.Objects;

import dispatch.DispatchServer;
import sa.com.offer.taxi.al.qunfudhah.driver.R;

/**
 * The driver's user info, in one of three steps: the phone to send the code to (sign-in), the
 * user info of a new driver (registration: a photo and the licence are required), or a signed-in
 * driver's own (from his profile). Back with unsaved changes discards them; back without leaves.
 */
public class UserInfoPresenter implements UserInfoView.Callback, ScreenPresenter {
    public enum Mode {
        PHONE,
        NEW_DRIVER,
        EDIT
    }

    public final SignInFlow flow;
    public final DriverUserInfoActivity<?, ?, ?> view;
    public final Mode mode;

    /** The values saved (or given at the start) and the values being edited. */
    public Info saved = new Info();
    public Info edited;
    public boolean editable = true;

    public UserInfoPresenter(SignInFlow flow, DriverUserInfoActivity<?, ?, ?> view) {
        this.flow = flow;
        this.view = view;
        // Being signed in wins over a verified phone: signed in always gives EDIT, a verified
        // phone without sign-in gives NEW_DRIVER, and otherwise the mode is PHONE.
        this.mode = flow.server.isSignedIn() ? Mode.EDIT : flow.phoneVerified ? Mode.NEW_DRIVER : Mode.PHONE;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public void attach() {
        ((DriverUserInfoActivity) view).callback = this;
        if (mode == Mode.EDIT) {
            JSONObject driver = flow.server.signedInDriver();
            saved = Info.of(driver);
            // A driver record without an editable field counts as editable.
            editable = driver.optBoolean("editable", true);
            view.setTitle(getStrings().personalInfo());
        } else if (mode == Mode.NEW_DRIVER) {
            // A new driver starts with the verified phone in saved, so that field is filled but
            // not dirty.
            saved.phone = flow.phone;
        }
        show(saved);
        view.setEmailVisible(mode != Mode.PHONE);
        view.showLicenseField(mode != Mode.PHONE);
        view.setLicense(saved.license);
        view.setEditable(editable);
        setLoading(false);
        update();
    }

    /** Fills the fields; their listeners don't report values set here. */
    public void show(Info info) {
        // edited gets its own copy, so field changes never alter the Info passed in, such as
        // saved.
        edited = info.copy();
        view.setName(info.name);
        view.setPhoneWithCode(info.phone);
        view.setSecondPhoneWithCode(info.secondPhone);
        view.setEmail(info.email);
        view.setLicense(info.license);
        view.setAvatar(info.avatar == null ? null : new Media.Image(info.avatar));
    }

    /** Loading ends with the fields enabled again; once verified, the phone is the account's: it can't change here. */
    public void setLoading(boolean loading) {
        view.setLoading(loading);
        if (!loading) {
            // Only the PHONE step has its phone fields enabled once loading ends.
            view.setPhoneFieldsEnabled(mode == Mode.PHONE);
        }
    }

    public boolean isDirty() {
        // The PHONE step is never dirty, so leaving it never counts as leaving unsaved changes.
        return mode != Mode.PHONE && !edited.equals(saved);
    }

    /** The toolbar: back, and the right button that sends, saves or registers. */
    public void update() {
        boolean dirty = isDirty();
        view.updateToolbar(dirty, true);
        if (mode == Mode.PHONE) {
            view.setRightButtonText(view.getString(R.string.UserInfo_Next));
        } else if (mode == Mode.NEW_DRIVER) {
            view.setRightButtonText(view.getString(R.string.UserInfo_Register));
        } else {
            // In EDIT the button has text only when something changed and the driver may edit;
            // otherwise it is given null.
            view.setRightButtonText(dirty && editable ? getStrings().save() : null);
        }
    }

    @Override
    public void onNameChanged(String name) {
        edited.name = name;
        update();
    }

    @Override
    public void onPhoneChanged(String phone) {
        // The stored phone carries the picked country code: code "+1" and input "5551234" give
        // "+15551234".
        edited.phone = view.countryCode.phoneCode + phone;
        update();
    }

    @Override
    public void onSecondPhoneChanged(String phone) {
        // A cleared second phone stays empty instead of holding only the country code, so it still
        // equals a saved empty value and isn't dirty.
        edited.secondPhone = phone.isEmpty() ? "" : view.secondCountryCode.phoneCode + phone;
        update();
    }

    @Override
    public void onEmailChanged(String email) {
        edited.email = email;
        update();
    }

    @Override
    public void onLicenseChanged(String license) {
        edited.license = license;
        // A non-blank licence clears the error left by showLicenseError, when the layout exists.
        if (!license.trim().isEmpty() && view.licenseLayout != null) {
            view.licenseLayout.setError(null);
        }
        update();
    }

    @Override
    public void onCountryCodeClick() {
        view.getCountryPicker().show(view.countryCode.phoneCode, view::onPhoneCountryChanged);
    }

    @Override
    public void onSecondCountryCodeClick() {
        flow.pickRegion(view.secondCountryCode.phoneCode, view::onSecondPhoneCountryChanged);
    }

    @Override
    public void onAvatarClick() {
        view.pickAvatar();
    }

    @Override
    public void onAvatarPicked(Media.Image image) {
        edited.avatar = image.uri;
        view.setAvatar(image);
        update();
    }

    @Override
    public void onRightButtonClick() {
        if (mode == Mode.PHONE) {
            sendCode();
        } else if (mode == Mode.NEW_DRIVER && edited.avatar == null) {
            view.showMissingPhotoError();
        } else if (mode == Mode.NEW_DRIVER && edited.license.trim().isEmpty()) {
            view.showLicenseError();
        } else {
            save();
        }
    }

    public void sendCode() {
        setLoading(true);
        try {
            // The code is requested for the phone typed on this screen, and flow.onCodeSent
            // receives that phone with the server's reply.
            JSONObject sent = flow.server.requestCode(flow.companyId, edited.phone);
            setLoading(false);
            flow.onCodeSent(edited.phone, sent);
        } catch (DispatchServer.Refused e) {
            setLoading(false);
            Toast.makeText(view, refusalText(e), Toast.LENGTH_LONG).show();
        }
    }

    public void save() {
        setLoading(true);
        try {
            if (mode == Mode.NEW_DRIVER) {
                // Registration uses the flow's verified phone; toJson carries no phone, so the
                // edited phone is never sent.
                flow.server.register(flow.companyId, flow.phone, flow.profileId, edited.toJson());
            } else {
                flow.server.updateDriver(edited.toJson());
            }
            setLoading(false);
            // After success saved matches edited, so update finds nothing dirty. On refusal edited
            // is kept, so the driver can try again.
            saved = edited.copy();
            update();
            if (mode == Mode.NEW_DRIVER) {
                flow.onRegistered();
            }
        } catch (DispatchServer.Refused e) {
            setLoading(false);
            Toast.makeText(view, refusalText(e), Toast.LENGTH_LONG).show();
        }
    }

    @Override
    public void onBack() {
        view.finish();
    }

    @Override
    public void onDiscard() {
        // Puts the saved values back into both the fields and edited.
        show(saved);
        update();
    }

    /** The user info fields. */
    public static class Info {
        public String name = "";
        public String phone = "";
        public String secondPhone = "";
        public String email = "";
        public String license = "";
        public String avatar;

        /**
         * Missing text fields become empty strings; the avatar is null when it is missing or JSON
         * null.
         */
        public static Info of(JSONObject driver) {
            Info info = new Info();
            info.name = driver.optString("name");
            info.phone = driver.optString("phone");
            info.secondPhone = driver.optString("secondPhone");
            info.email = driver.optString("email");
            info.license = driver.optString("license");
            info.avatar = driver.isNull("avatar") ? null : driver.optString("avatar", null);
            return info;
        }

        public Info copy() {
            Info info = new Info();
            info.name = name;
            info.phone = phone;
            info.secondPhone = secondPhone;
            info.email = email;
            info.license = license;
            info.avatar = avatar;
            return info;
        }

        public JSONObject toJson() {
            try {
                // With org.json, put with a null value removes the key, so a null avatar is left
                // out; the phone is never included.
                return new JSONObject().put("name", name).put("email", email).put("secondPhone", secondPhone)
                        .put("license", license).put("avatar", avatar);
            } catch (JSONException e) {
                // put declares a checked exception, which is rethrown unchecked here.
                throw new IllegalStateException(e);
            }
        }

        @Override
        public boolean equals(Object o) {
            if (!(o instanceof Info)) {
                return false;
            }
            Info other = (Info) o;
            // All six fields are compared, phone included, so isDirty sees every change; hashCode
            // uses the same fields.
            return Objects.equals(name, other.name) && Objects.equals(phone, other.phone)
                    && Objects.equals(secondPhone, other.secondPhone) && Objects.equals(email, other.email)
                    && Objects.equals(license, other.license) && Objects.equals(avatar, other.avatar);
        }

        @Override
        public int hashCode() {
            return Objects.hash(name, phone, secondPhone, email, license, avatar);
        }
    }
}
