/*
 * Connects the region picker's search text to its country adapter.
 */
package app.platform.client.driver.ui;

import com.lanviren.taxi.driver.view.RegionPickerActivity;

import java.util.function.Consumer;

/** The search box's text filters the country list. */
public final class RegionSearchListener implements Consumer<String> {
    public final RegionPickerActivity activity;

    public RegionSearchListener(RegionPickerActivity activity) {
        this.activity = activity;
    }

    @Override
    public void accept(String query) {
        // A null or blank query shows the full list again, and the adapter keeps its selected
        // country wherever it is still shown.
        activity.countryAdapter.filter(query);
    }
}
