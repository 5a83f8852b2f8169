/*
 * Declares the region picker's updates, which set the selected phone code and hide the keyboard
 * for a given kind of change. Its callback reports a picked code or a close.
 */
package app.platform.core.framework.view;

import app.platform.core.framework.model.ViewState;

/** The country list with search, where the driver picks a phone code. */
public interface RegionPickerView {
    void updateSelectedCountry(String phoneCode, boolean hasPhoneMask);

    void hideKeyboardOnUpdate(ViewState.Change change);

    interface Callback {
        void onRegionSelected(String phoneCode);

        void onClose();
    }
}
