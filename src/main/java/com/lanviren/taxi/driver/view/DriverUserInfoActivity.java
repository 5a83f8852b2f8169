/*
 * Edits the driver's profile: name, email, two phone numbers each with its own country code, an
 * avatar and an optional license field. Each text field is wrapped in an EditTextBinding, and its
 * change listener reports edits through a listener class built with this activity. Submits, back,
 * discard and the right button all send actions to the callback. Whether fields are enabled is
 * derived from isLoading and isEditable, which setLoading and setEditable store and combine.
 * dirtyMode and backEnabled, set by updateToolbar, decide what back does. onCreate binds every
 * view the setters use, so it must run before any of them.
 */
package com.lanviren.taxi.driver.view;

import app.ui.swipe.DebouncedClickListener;
import app.platform.android.ui.field.BaseFieldBinding;
import app.platform.android.ui.field.EditTextBinding;
import app.platform.client.common.activity.dialog.CountryPickerDialog;
import app.platform.client.common.util.ActivityHelper;
import app.platform.client.common.util.PhoneCodes;
import app.platform.client.driver.presenter.userinfo.UserInfoView;
import app.platform.client.driver.ui.AvatarClickListener;
import app.platform.client.driver.ui.BaseUserInfoActivity;
import app.platform.client.driver.ui.CountryCodeClickListener;
import app.platform.client.driver.ui.EmailChangeListener;
import app.platform.client.driver.ui.LicenseChangeListener;
import app.platform.client.driver.ui.NameChangeListener;
import app.platform.client.driver.ui.PhoneChangeListener;
import app.platform.client.driver.ui.PhoneSubmitAction;
import app.platform.client.driver.ui.RightButtonClickListener;
import app.platform.client.driver.ui.SecondCountryCodeClickListener;
import app.platform.client.driver.ui.SecondPhoneChangeListener;
import app.platform.client.driver.ui.SecondPhoneSubmitAction;
import app.platform.client.driver.ui.UserInfoBackAction;
import app.platform.client.driver.ui.UserInfoDiscardAction;
import app.platform.client.layout.ActivityLayouts;
import app.platform.core.framework.binding.EditableBinding;
import app.platform.core.framework.model.Actor;
import app.platform.core.framework.model.ChildManager;
import app.platform.core.framework.model.Media;
import app.platform.core.framework.view.country.CountryPicker;
import app.shared.common.ViewUtils;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;

import com.google.android.material.textfield.TextInputLayout;
import com.lanviren.taxi.driver.widget.UserAvatarView;

import sa.com.offer.taxi.al.qunfudhah.driver.R;

public class DriverUserInfoActivity<TActor extends Actor, TChildManager extends ChildManager, TCallback extends UserInfoView.Callback> extends BaseUserInfoActivity<TActor, TChildManager, TCallback> implements UserInfoView {

    public static final int INITIAL_MODE = 0;

    /**
     * Set only by updateToolbar. When true, back sends the discard action instead of the back
     * action.
     */
    public boolean dirtyMode;
    /**
     * Also set by updateToolbar. When neither this nor dirtyMode is set, back does nothing.
     */
    public boolean backEnabled;

    public Toolbar toolbar;
    public EditText nameEdit;
    public EditText emailEdit;
    public EditText phoneEdit;
    public EditText secondPhoneEdit;
    public TextView rightButton;
    public LinearLayout customViewsContainer;
    public TextView countryCodeButton;
    public TextView secondCountryCodeButton;
    public UserAvatarView avatarView;
    public TextInputLayout licenseLayout;

    /**
     * The setters cast these bindings to BaseFieldBinding to call setValue, so each one must be
     * that kind of binding.
     */
    public EditableBinding nameField;
    public EditableBinding emailField;
    public EditableBinding phoneField;
    public EditableBinding secondPhoneField;
    /**
     * Null until showLicenseField(true) creates it, and it keeps its value after
     * showLicenseField(false) removes the view. Every method that uses it checks it for null
     * first.
     */
    public EditableBinding licenseField;

    /**
     * setFieldsEnabled receives !isLoading && isEditable, so the main fields are enabled only when
     * nothing is loading and the profile is editable.
     */
    public boolean isLoading = false;
    public boolean isEditable = true;

    public PhoneCodes.Country countryCode;
    public PhoneCodes.Country secondCountryCode;
    /**
     * Created on first use by getCountryPicker and reused after that.
     */
    public CountryPickerDialog countryCodePicker;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityLayouts.setContentLayout(this, R.layout.user_info);
        ActivityHelper.setupToolbar(this);

        toolbar = (Toolbar) findViewById(R.id.toolbar);
        rightButton = (TextView) toolbar.findViewById(R.id.toolbar_button_right);
        rightButton.setTextColor(androidx.core.content.ContextCompat.getColor(this, R.color.driver_toolbar_text));

        nameEdit = (EditText) findViewById(R.id.nameEdit);
        // The binding wraps nameEdit, and the line after it sets a change listener that reports
        // every edit through NameChangeListener.
        nameField = new EditTextBinding(nameEdit);
        ((EditTextBinding) nameField).changeListener = new NameChangeListener(this);

        phoneEdit = (EditText) findViewById(R.id.phoneEdit);
        phoneField = new EditTextBinding(phoneEdit);
        ((EditTextBinding) phoneField).changeListener = new PhoneChangeListener(this);

        customViewsContainer = (LinearLayout) findViewById(R.id.edit_user_custom_views_container);

        emailEdit = (EditText) findViewById(R.id.edit_info_edit_email);
        emailField = new EditTextBinding(emailEdit);
        ((EditTextBinding) emailField).changeListener = new EmailChangeListener(this);

        countryCodeButton = (TextView) findViewById(R.id.register_country_code_button);
        countryCodeButton.setOnClickListener(new CountryCodeClickListener(this));

        secondPhoneEdit = (EditText) findViewById(R.id.phone_edit_second);
        secondPhoneField = new EditTextBinding(secondPhoneEdit);
        ((EditTextBinding) secondPhoneField).changeListener = new SecondPhoneChangeListener(this);

        secondCountryCodeButton = (TextView) findViewById(R.id.register_country_code_button_second);
        secondCountryCodeButton.setOnClickListener(new SecondCountryCodeClickListener(this));

        avatarView = (UserAvatarView) findViewById(R.id.edit_user_avatar);
        // Avatar clicks pass through DebouncedClickListener before they reach AvatarClickListener.
        avatarView.setOnClickListener(new DebouncedClickListener(new AvatarClickListener(this)));
    }

    /**
     * The second phone field and second country button are not set here. setLoading handles the
     * second phone field separately.
     */
    public void setFieldsEnabled(boolean isEnabled) {
        nameField.setEnabled(isEnabled);
        countryCodeButton.setEnabled(isEnabled);
        phoneField.setEnabled(isEnabled);
        emailField.setEnabled(isEnabled);
        customViewsContainer.setEnabled(isEnabled);
        // The license binding exists only after showLicenseField(true) has run.
        if (licenseField != null) {
            licenseField.setEnabled(isEnabled);
        }
    }

    @Override
    public void setLoading(boolean isLoading) {
        // progressOverlay comes from the base class; it is shown while loading and dismissed when
        // loading ends.
        if (isLoading) {
            progressOverlay.show(this);
        } else {
            progressOverlay.dismiss();
        }
        this.isLoading = isLoading;
        // The second phone field follows only the loading flag, not isEditable, so it becomes
        // enabled again when loading ends even if the profile is read-only.
        secondPhoneField.setEnabled(!isLoading);
        // For example, setLoading(false) while isEditable is false still leaves the main fields
        // disabled.
        setFieldsEnabled(!isLoading && isEditable);
    }

    @Override
    public void setEditable(boolean isEditable) {
        this.isEditable = isEditable;
        // The loading flag still wins: setEditable(true) during loading keeps the fields disabled.
        setFieldsEnabled(!isLoading && isEditable);
    }

    @Override
    public void setAvatar(Media.Image image) {
        avatarView.setImage(image);
    }

    @Override
    public void setPhoneFieldsEnabled(boolean isEnabled) {
        // Both controls need the argument and isEditable to be true. isLoading is not checked
        // here.
        phoneField.setEnabled(isEnabled && isEditable);
        countryCodeButton.setEnabled(isEnabled && isEditable);
    }

    @Override
    public void setEmailVisible(boolean isVisible) {
        emailField.setVisible(isVisible);
    }

    @Override
    public void setEmailEnabled(boolean isEnabled) {
        emailField.setEnabled(isEnabled && isEditable);
    }

    @Override
    public void showMissingPhotoError() {
        Toast.makeText(this, R.string.General_Toast_MissedPhoto, Toast.LENGTH_SHORT).show();
        // After the toast, focus moves to the avatar view.
        avatarView.requestFocus();
    }

    @Override
    public void onBackPressed() {
        // dirtyMode is checked first, so when both flags are true only the discard action is sent.
        if (dirtyMode) {
            getCallback().ifPresent(UserInfoDiscardAction.INSTANCE);
        } else if (backEnabled) {
            getCallback().ifPresent(UserInfoBackAction.INSTANCE);
        }
    }

    @Override
    public void onDestroy() {
        // The avatar view is released before the base class tears down the activity.
        avatarView.release();
        super.onDestroy();
    }

    @Override
    public CountryPicker getCountryPicker() {
        if (countryCodePicker == null)
            countryCodePicker = new CountryPickerDialog(this);
        return countryCodePicker;
    }

    /**
     * A null country falls back to PhoneCodes.getDefault. The flag drawable is loaded only for a
     * non-zero resource id; otherwise the button has no left icon.
     */
    public final void setCountryCode(PhoneCodes.Country country) {
        if (country == null) {
            country = PhoneCodes.getDefault(this);
        }
        this.countryCode = country;
        countryCodeButton.setText(country.getLabel());
        Drawable icon = country.getFlagRes() != 0 ? androidx.core.content.ContextCompat.getDrawable(this, country.getFlagRes()) : null;
        countryCodeButton.setCompoundDrawablesWithIntrinsicBounds(icon, null, null, null);
    }

    /**
     * Nothing is sent until a country code has been set. Only the trimmed field text is passed, so
     * " 501234567 " becomes "501234567".
     */
    public final void submitPhone() {
        if (countryCode != null) {
            String phone = phoneEdit.getText().toString().trim();
            PhoneSubmitAction submitAction = new PhoneSubmitAction(phone);
            getCallback().ifPresent(submitAction);
        }
    }

    /**
     * Works like setCountryCode, but stores secondCountryCode and updates the second button.
     */
    public final void setSecondCountryCode(PhoneCodes.Country country) {
        if (country == null) {
            country = PhoneCodes.getDefault(this);
        }
        this.secondCountryCode = country;
        secondCountryCodeButton.setText(country.getLabel());
        Drawable icon = country.getFlagRes() != 0 ? androidx.core.content.ContextCompat.getDrawable(this, country.getFlagRes()) : null;
        secondCountryCodeButton.setCompoundDrawablesWithIntrinsicBounds(icon, null, null, null);
    }

    public final void submitSecondPhone() {
        if (secondCountryCode != null) {
            String phone = secondPhoneEdit.getText().toString().trim();
            SecondPhoneSubmitAction submitAction = new SecondPhoneSubmitAction(phone);
            getCallback().ifPresent(submitAction);
        }
    }

    @Override
    public void setEmail(String email) {
        ((BaseFieldBinding) emailField).setValue(email);
        // After the value is set, the cursor is placed at the end of the text.
        ViewUtils.moveCursorToEnd(emailEdit);
    }

    @Override
    public void setName(String name) {
        ((BaseFieldBinding) nameField).setValue(name);
        ViewUtils.moveCursorToEnd(nameEdit);
    }

    @Override
    public void setPhoneWithCode(String phoneCode) {
        // When parsePhone returns null, the country falls back to the default and the phone field
        // is set to null.
        PhoneCodes.ParsedPhone code = PhoneCodes.instance.parsePhone(phoneCode);
        String phoneWithoutCode = null;
        if (code != null) {
            setCountryCode(code.country);
            // The field gets only getNumber's part of the phone, while the parsed country goes to
            // the country button.
            phoneWithoutCode = code.getNumber();
        } else {
            setCountryCode(null);
        }

        ((BaseFieldBinding) phoneField).setValue(phoneWithoutCode);
        ViewUtils.moveCursorToEnd(phoneEdit);
    }

    @Override
    public void setSecondPhoneWithCode(String phoneCode) {
        // Same flow as setPhoneWithCode, applied to the second phone's country and field.
        PhoneCodes.ParsedPhone code = PhoneCodes.instance.parsePhone(phoneCode);
        String phoneWithoutCode = null;
        if (code != null) {
            setSecondCountryCode(code.country);
            phoneWithoutCode = code.getNumber();
        } else {
            setSecondCountryCode(null);
        }

        ((BaseFieldBinding) secondPhoneField).setValue(phoneWithoutCode);
        ViewUtils.moveCursorToEnd(secondPhoneEdit);
    }

    @Override
    public void onPhoneCountryChanged(String phoneCode) {
        // An unset countryCode counts as a change, as in the second-phone version. Resubmits the
        // phone only when the code really changes.
        boolean countryChanged = countryCode == null
                || !countryCode.phoneCode.equals(phoneCode);
        if (countryChanged) {
            // The country looked up for the new code is applied first, then submitPhone sends the
            // number already in the field.
            setCountryCode(PhoneCodes.instance.countriesByCode.get(phoneCode));
            submitPhone();
        }
    }

    @Override
    public void onSecondPhoneCountryChanged(String phoneCode) {
        // Uses the same test as onPhoneCountryChanged: an unset code or a different code counts as
        // a change.
        boolean countryChanged = secondCountryCode == null
                || !secondCountryCode.phoneCode.equals(phoneCode);
        if (countryChanged) {
            setSecondCountryCode(PhoneCodes.instance.countriesByCode.get(phoneCode));
            submitSecondPhone();
        }
    }

    @Override
    public void showLicenseField(boolean isVisible) {
        // Earlier license views are cleared on every call, so repeated calls do not stack copies
        // of the layout.
        customViewsContainer.removeAllViews();
        if (isVisible) {
            // With attachToRoot set to true, inflate returns the root, which is
            // customViewsContainer itself. The lookups below therefore search the whole container.
            LinearLayout licenseLinerLayout = (LinearLayout)
                    getLayoutInflater().inflate(R.layout.user_info_license, customViewsContainer, true);

            customViewsContainer.setVisibility(View.VISIBLE);

            licenseLayout = (TextInputLayout) licenseLinerLayout
                    .findViewById(R.id.user_info_license_input_layout_license);
            // isVisible is always true inside this branch, so the layout is always made visible
            // here.
            licenseLayout.setVisibility(isVisible ? View.VISIBLE : View.GONE);

            EditText editText = (EditText) licenseLinerLayout
                    .findViewById(R.id.user_info_license_edit_driver_license);
            // Each call replaces any earlier binding with a new one that wraps the freshly
            // inflated EditText.
            licenseField = new EditTextBinding(editText) {
                @Override
                public void setVisible(boolean visible) {
                    // follows the flag passed to showLicenseField, not this argument
                    licenseLayout.setVisibility(isVisible ? View.VISIBLE : View.GONE);
                }
            };
            ((EditTextBinding) licenseField).changeListener = new LicenseChangeListener(this);
        } else {
            // Only the container is hidden; licenseField and licenseLayout keep their earlier
            // values.
            customViewsContainer.setVisibility(View.GONE);
        }
    }

    @Override
    public void setLicense(String licenseText) {
        // Calls made before the license field exists are ignored.
        if (licenseField != null) {
            ((BaseFieldBinding) licenseField).setValue(licenseText);
        }
    }

    @Override
    public void showLicenseError() {
        // Does nothing until showLicenseField(true) has created both the layout and the binding.
        if (licenseLayout == null || licenseField == null) return;

        String message = getResources().getString(R.string.UserInfo_Toast_MissedDriverLicense);
        // The error is shown on the layout, and focus then moves to the license field.
        licenseLayout.setError(message);
        ((BaseFieldBinding) licenseField).focus();
    }

    @Override
    public void updateToolbar(boolean dirty, boolean backEnabled) {
        // Home-as-up follows only dirty, while the icon follows dirty || backEnabled. For example,
        // dirty=false and backEnabled=true still shows the back arrow.
        androidx.appcompat.app.ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(dirty);
        }

        // Stored here so that onBackPressed, which reads both flags, matches the toolbar.
        this.backEnabled = backEnabled;
        this.dirtyMode = dirty;

        boolean showBackArrow = dirty || backEnabled;
        if (showBackArrow) {
            toolbar.setNavigationIcon(R.drawable.ic_header_back_arrow_white);
        } else {
            toolbar.setNavigationIcon(null);
        }
    }

    @Override
    public void setRightButtonText(String text) {
        rightButton.setText(text);
        // A null text hides the button and removes its click listener. Any non-null text, even an
        // empty one, shows the button and attaches a listener.
        rightButton.setVisibility(text != null ? View.VISIBLE : View.GONE);
        rightButton.setOnClickListener(text != null ? new RightButtonClickListener(this) : null);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            // The home item is routed through onBackPressed, so the toolbar arrow follows the same
            // dirty and back rules as the back key.
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
