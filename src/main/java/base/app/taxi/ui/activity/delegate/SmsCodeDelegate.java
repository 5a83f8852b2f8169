/*
 * Serves the presenter's page requests by starting a view intent for the given address.
 */
package base.app.taxi.ui.activity.delegate;

import base.app.core.presenter.client.delegate.ClientDelegate;

import com.platform.ui.app.util.ActivityHelper;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import sa.com.offer.taxi.al.qunfudhah.driver.R;

/** The code screen's side of the app: opens pages in the browser. */
public class SmsCodeDelegate implements ClientDelegate {
    public final Activity activity;

    public SmsCodeDelegate(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void openUrl(String url) {
        // Uri.parse does not check the address, so an unusable one reaches the helper call as it
        // is.
        ActivityHelper.startActivityOrToast(activity, new Intent(Intent.ACTION_VIEW, Uri.parse(url)), R.string.General_Toast_FailedOpenLink);
    }
}
