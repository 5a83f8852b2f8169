/*
 * Writes the picker's remembered index back into its adapter, then redraws the list and scrolls to
 * that row.
 */
package app.platform.client.driver.ui;

import com.lanviren.taxi.driver.view.RegionPickerActivity;

/** With the full list back, selects and shows again the country chosen before the search. */
public final class RegionSelectionRestorer implements Runnable {
    public final RegionPickerActivity activity;

    public RegionSelectionRestorer(RegionPickerActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        // selectedIndex indexes the full list, so this holds only while the adapter shows all
        // items. invalidateViews is needed because the field is set without notifying the adapter.
        activity.countryAdapter.selectedPosition = activity.selectedIndex;
        activity.regionList.invalidateViews();
        activity.regionList.setSelection(activity.selectedIndex);
    }
}
