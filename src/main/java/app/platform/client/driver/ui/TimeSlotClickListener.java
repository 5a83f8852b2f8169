/*
 * Passes the tapped grid position unchanged to onTimeSlotSelected, or drops it while the screen
 * has no callback. The callback maps the position to its own slot list.
 */
package app.platform.client.driver.ui;

import com.lanviren.taxi.driver.view.DriverTimeSelectActivity;

import android.view.View;
import android.widget.AdapterView;

public final class TimeSlotClickListener implements AdapterView.OnItemClickListener {
    public final DriverTimeSelectActivity activity;

    public TimeSlotClickListener(DriverTimeSelectActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        activity.getCallback().ifPresent(callback -> callback.onTimeSlotSelected(position));
    }
}
