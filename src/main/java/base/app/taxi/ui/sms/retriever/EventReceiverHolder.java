/*
 * Ties one screen to an SmsReceiver that is created on the first receiver.getValue() and reused
 * after that.
 */
package base.app.taxi.ui.sms.retriever;

import android.app.Activity;

import kotlin.Lazy;
import kotlin.LazyKt;

/** The SMS receiver of one screen, made on first use. */
public final class EventReceiverHolder {
    public final Activity activity;
    public final Lazy<SmsReceiver> receiver;

    public EventReceiverHolder(Activity activity) {
        this.activity = activity;
        this.receiver = LazyKt.lazy(() -> new SmsReceiver(activity));
    }
}
