/*
 * Opens the country list with the flow's stored phone code preselected, hands the picked code to
 * the callback the flow holds, and closes.
 */
package com.lanviren.taxi.signin;

import app.platform.core.framework.model.ViewState;
import app.platform.core.framework.view.RegionPickerView;

import com.lanviren.taxi.driver.view.RegionPickerActivity;

/** The country list: the picked country's phone code goes back to the screen that asked. */
public class RegionPickerPresenter implements RegionPickerView.Callback, ScreenPresenter {
    public final SignInFlow flow;
    public final RegionPickerActivity view;

    public RegionPickerPresenter(SignInFlow flow, RegionPickerActivity view) {
        this.flow = flow;
        this.view = view;
    }

    @Override
    public void attach() {
        view.callback = this;
        view.updateSelectedCountry(flow.regionPhoneCode, true);
    }

    @Override
    public void onRegionSelected(String phoneCode) {
        view.hideKeyboardOnUpdate(ViewState.Change.SELECTION);
        // With no callback stored, the pick is dropped, and the screen still closes.
        if (flow.regionPicked != null) {
            flow.regionPicked.accept(phoneCode);
        }
        view.finish();
    }

    @Override
    public void onClose() {
        // Closing does not call the callback, so the caller keeps its earlier code.
        view.finish();
    }
}
