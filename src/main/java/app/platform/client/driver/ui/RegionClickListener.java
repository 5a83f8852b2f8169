/*
 * Turns a tap on a country row into onRegionSelected with that country's phone code.
 */
package app.platform.client.driver.ui;

import com.lanviren.taxi.driver.view.RegionPickerActivity;

import android.view.View;
import android.widget.AdapterView;

public final class RegionClickListener implements AdapterView.OnItemClickListener {
    public final RegionPickerActivity activity;

    public RegionClickListener(RegionPickerActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // position indexes the adapter's shown, possibly filtered items, so getItem maps it to the
        // tapped country rather than to the full list's entry.
        String phoneCode = activity.countryAdapter.getItem(position).phoneCode;
        activity.getCallback().ifPresent(callback -> callback.onRegionSelected(phoneCode));
    }
}
