/*
 * Shows the shared country list as a single-choice dialog and pre-checks the entry whose code
 * matches the current one. It closes on a pick and hands the picked country's phone code back
 * through a callback.
 */
package app.platform.client.common.activity.dialog;

import app.platform.client.common.util.PhoneCodes;
import app.platform.core.framework.view.country.CountryPicker;

import android.app.Activity;

import androidx.appcompat.app.AlertDialog;

import java.util.List;
import java.util.function.Consumer;

import sa.com.offer.taxi.al.qunfudhah.driver.R;

/** A dialog listing the countries with their phone codes. */
public class CountryPickerDialog implements CountryPicker {
    public final Activity activity;
    public AlertDialog dialog;

    public CountryPickerDialog(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void show(String selectedPhoneCode, Consumer<String> onPicked) {
        List<PhoneCodes.Country> countries = PhoneCodes.instance.countries;
        String[] labels = new String[countries.size()];
        // -1 leaves no row checked, as when the code is null or unknown. For a shared code the
        // first match in the name-sorted list wins, so "+1" checks Canada rather than United
        // States.
        int checked = -1;
        for (int i = 0; i < labels.length; i++) {
            PhoneCodes.Country country = countries.get(i);
            labels[i] = country.name + " " + country.phoneCode;
            if (checked < 0 && country.phoneCode.equals(selectedPhoneCode)) {
                checked = i;
            }
        }
        dialog = new AlertDialog.Builder(activity)
                .setTitle(R.string.UserInfo_CountryCode_Title)
                .setSingleChoiceItems(labels, checked, (d, which) -> {
                    // Dismissed before reporting so the dialog is gone by the time the callback
                    // runs; cancel closes without calling onPicked.
                    d.dismiss();
                    onPicked.accept(countries.get(which).phoneCode);
                })
                .setNegativeButton(android.R.string.cancel, null)
                .show();
    }
}
