/*
 * Holds two activity helpers. One builds a screen's view by inflating its layout inside a shared
 * frame. The other shows an error as a snackbar, which it also stores on the activity.
 */
package app.shared.driver.base.util;

import com.platform.ui.app.activity.BaseActivity;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.material.snackbar.Snackbar;

import sa.com.offer.taxi.al.qunfudhah.driver.R;

public final class ActivityHelper {
    private ActivityHelper() {
    }

    /** Inflates the frame layout and the screen's own layout into the frame's content. */
    public static View inflateLayout(LayoutInflater inflater, int frameLayoutId, int contentLayoutId) {
        // Inflated with no parent, so the frame becomes a root of its own for the caller to set as
        // content.
        View frame = inflater.inflate(frameLayoutId, null);
        // Every frame layout must contain a frame_content group, or the next inflate has no parent
        // to attach to.
        ViewGroup content = frame.findViewById(R.id.frame_content);
        // Attaching to content gives the screen's layout the frame's layout params. The returned
        // group is not needed, because the frame is the root.
        inflater.inflate(contentLayoutId, content, true);
        return frame;
    }

    /** Shows the error in a snackbar over the screen. */
    public static void showError(BaseActivity<?, ?, ?> activity, String error) {
        // Anchored to the window's content view, so it shows over the whole screen.
        Snackbar snackbar = Snackbar.make(activity.findViewById(android.R.id.content), error, Snackbar.LENGTH_LONG);
        // Kept on the activity so that the platform side can reach the snackbar that is showing.
        activity.snackbar = snackbar;
        snackbar.show();
    }
}
