/*
 * Wraps activity starts that may find no handler on the device.
 */
package com.platform.ui.app.util;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.widget.Toast;

public final class ActivityHelper {
    private ActivityHelper() {
    }

    /** Starts the intent, or shows the message when no activity handles it. */
    public static void startActivityOrToast(Activity activity, Intent intent, int messageId) {
        try {
            activity.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // The message is a string resource id shown briefly; any other exception from
            // startActivity is not caught.
            Toast.makeText(activity, messageId, Toast.LENGTH_SHORT).show();
        }
    }
}
