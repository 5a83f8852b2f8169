/*
 * Sets a screen's content, wrapping the inflated layout in the shared toolbar frame unless the
 * layout brings its own toolbar, and sets the toolbar's navigation icon.
 */
package base.app.taxi.utils;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;

import sa.com.offer.taxi.al.qunfudhah.driver.R;

/**
 * Screens' layouts go inside the toolbar frame (toolbar, its progress bar and right button); a
 * layout that has its own toolbar is the screen's content as it is.
 */
public final class ViewUtils {
    private ViewUtils() {
    }

    public static void setContentLayout(Activity activity, int layoutId) {
        // Inflated without a parent, so it can be used directly or placed inside the frame.
        View layout = activity.getLayoutInflater().inflate(layoutId, null, false);
        // Checking for R.id.toolbar avoids a second toolbar: a layout that has one becomes the
        // content directly.
        if (layout.findViewById(R.id.toolbar) != null) {
            activity.setContentView(layout);
            return;
        }
        ViewGroup frame = (ViewGroup) activity.getLayoutInflater().inflate(R.layout.toolbar_frame, null, false);
        ViewGroup content = frame.findViewById(R.id.toolbar_frame_content);
        // The layout fills the frame's content area in both directions.
        content.addView(layout, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        activity.setContentView(frame);
    }

    public static void setNavigationIcon(Activity activity, int iconId) {
        // Call this after the content is set, since the toolbar is looked up in the current
        // content.
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        toolbar.setNavigationIcon(ContextCompat.getDrawable(activity, iconId));
    }
}
