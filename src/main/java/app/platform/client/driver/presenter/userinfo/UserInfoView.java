/*
 * Contract between the driver user-info presenter and its screen. The presenter pushes field
 * values, enabled and visible states, errors and toolbar state through the view methods. The
 * screen reports edits, taps, the picked avatar and navigation through Callback.
 */
package app.platform.client.driver.presenter.userinfo;

import app.platform.core.framework.model.Media;
import app.platform.core.framework.view.country.CountryPicker;

/** The driver's user info: name, phones, e-mail, licence and avatar. */
public interface UserInfoView {
    void setLoading(boolean isLoading);

    void setEditable(boolean isEditable);

    void setAvatar(Media.Image image);

    void setPhoneFieldsEnabled(boolean isEnabled);

    void setEmailVisible(boolean isVisible);

    void setEmailEnabled(boolean isEnabled);

    void showMissingPhotoError();

    CountryPicker getCountryPicker();

    void setEmail(String email);

    void setName(String name);

    void setPhoneWithCode(String phoneCode);

    void setSecondPhoneWithCode(String phoneCode);

    void onPhoneCountryChanged(String phoneCode);

    void onSecondPhoneCountryChanged(String phoneCode);

    void showLicenseField(boolean isVisible);

    void setLicense(String licenseText);

    void showLicenseError();

    void updateToolbar(boolean dirty, boolean backEnabled);

    void setRightButtonText(String text);

    /**
     * Implemented by the presenter; the screen's listener classes reach it through getCallback, so
     * events are lost while none is attached.
     */
    interface Callback {
        void onNameChanged(String name);

        /** The phone as typed, without its country code. */
        void onPhoneChanged(String phone);

        void onSecondPhoneChanged(String phone);

        void onEmailChanged(String email);

        void onLicenseChanged(String license);

        void onCountryCodeClick();

        void onSecondCountryCodeClick();

        void onAvatarClick();

        /**
         * Receives the picked photo's URI string wrapped in a Media.Image, sent from the screen's
         * activity result.
         */
        void onAvatarPicked(Media.Image image);

        void onRightButtonClick();

        void onBack();

        void onDiscard();
    }
}
