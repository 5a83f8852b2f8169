/*
 * Narrows broadcasts down to successful SMS_RETRIEVED ones and launches the consent intent they
 * carry for a result. Other actions, missing extras, a missing or non-success status and a missing
 * consent intent are all ignored without any effect.
 */
package base.app.taxi.ui.sms.retriever;

import com.google.android.gms.auth.api.phone.SmsRetriever;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

/**
 * Hears Play services' SMS_RETRIEVED broadcast of the SMS user consent: on success it asks the
 * driver's consent to read the message; the screen gets the message in onActivityResult (request 10).
 */
public class SmsReceiver extends BroadcastReceiver {
    /**
     * The screen's onActivityResult must match this request code to pick up the consented message.
     */
    public static final int CONSENT_REQUEST = 10;

    public final Activity activity;

    public SmsReceiver(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        Bundle extras = intent.getExtras();
        if (!SmsRetriever.SMS_RETRIEVED_ACTION.equals(intent.getAction()) || extras == null) {
            return;
        }
        Status status = (Status) extras.get(SmsRetriever.EXTRA_STATUS);
        // Any status other than SUCCESS falls through, so nothing is launched.
        if (status != null && status.getStatusCode() == CommonStatusCodes.SUCCESS) {
            Intent consentIntent = extras.getParcelable(SmsRetriever.EXTRA_CONSENT_INTENT);
            if (consentIntent != null) {
                try {
                    // The result comes back to this activity, so the activity must still be the
                    // one showing the code screen.
                    activity.startActivityForResult(consentIntent, CONSENT_REQUEST);
                } catch (ActivityNotFoundException ignored) {
                    // No consent screen: the driver types the code.
                }
            }
        }
    }
}
