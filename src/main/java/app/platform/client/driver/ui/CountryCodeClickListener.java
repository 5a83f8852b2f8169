/*
 * Forwards a tap on the first phone's country code to the screen's callback as onCountryCodeClick.
 * It does nothing while no callback is attached.
 */
package app.platform.client.driver.ui;

import com.lanviren.taxi.driver.view.DriverUserInfoActivity;

import android.view.View;

public final class CountryCodeClickListener implements View.OnClickListener {
    public final DriverUserInfoActivity<?, ?, ?> activity;

    public CountryCodeClickListener(DriverUserInfoActivity<?, ?, ?> activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.getCallback().ifPresent(callback -> callback.onCountryCodeClick());
    }
}
