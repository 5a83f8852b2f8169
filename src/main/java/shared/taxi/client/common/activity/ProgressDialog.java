package shared.taxi.client.common.activity;

import android.app.Activity;
import android.content.Context;

/** A progress dialog that a screen shows while it waits for work to end. */
public class ProgressDialog {
    public final Context context;
    public android.app.ProgressDialog dialog;
    public boolean cancelable = true;
    public String message;

    public ProgressDialog(Context context) {
        this.context = context;
    }

    public void setCancelable(boolean cancelable) {
        this.cancelable = cancelable;
        if (dialog != null) {
            dialog.setCancelable(cancelable);
        }
    }

    public void setMessage(String message) {
        this.message = message;
        if (dialog != null) {
            dialog.setMessage(message);
        }
    }

    public boolean isShowing() {
        return dialog != null && dialog.isShowing();
    }

    public void show(Activity activity) {
        if (activity.isFinishing() || isShowing()) {
            return;
        }
        dialog = new android.app.ProgressDialog(activity);
        dialog.setCancelable(cancelable);
        dialog.setMessage(message);
        dialog.show();
    }

    public void dismiss() {
        if (isShowing()) {
            dialog.dismiss();
        }
        dialog = null;
    }
}
