package shared.taxi.client.common.activity;

import android.app.Activity;
import android.content.Context;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

/** A dialog that shows a spinner and a message while the screen works. */
public class ProgressDialog {
    public final Context context;
    public String message;
    public boolean cancelable = true;
    /** Told when the user cancels the dialog. */
    public Runnable cancelListener;
    public AlertDialog dialog;

    public ProgressDialog(Context context) {
        this.context = context;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setCancelable(boolean cancelable) {
        this.cancelable = cancelable;
    }

    public void show(Activity activity) {
        if (isShowing() || activity.isFinishing()) {
            return;
        }
        LinearLayout content = new LinearLayout(activity);
        int padding = Math.round(24 * activity.getResources().getDisplayMetrics().density);
        content.setPadding(padding, padding, padding, padding);
        content.addView(new ProgressBar(activity));
        TextView text = new TextView(activity);
        text.setText(message);
        text.setPadding(padding, 0, 0, 0);
        content.addView(text);
        dialog = new AlertDialog.Builder(activity).setView(content).setCancelable(cancelable).create();
        dialog.setOnCancelListener(d -> {
            if (cancelListener != null) {
                cancelListener.run();
            }
        });
        dialog.show();
    }

    public boolean isShowing() {
        return dialog != null && dialog.isShowing();
    }

    public void dismiss() {
        if (dialog != null) {
            dialog.dismiss();
            dialog = null;
        }
    }
}
