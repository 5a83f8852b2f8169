package base.app.taxi.utils;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;

import sa.com.offer.taxi.al.qunfudhah.driver.R;

/** Screens' layouts go inside the toolbar frame (toolbar, its progress bar and right button). */
public final class ViewUtils {
    private ViewUtils() {
    }

    public static void setContentLayout(Activity activity, int layoutId) {
        ViewGroup frame = (ViewGroup) activity.getLayoutInflater().inflate(R.layout.toolbar_frame, null, false);
        activity.getLayoutInflater().inflate(layoutId, (ViewGroup) frame.findViewById(R.id.toolbar_frame_content), true);
        activity.setContentView(frame);
    }

    public static void setNavigationIcon(Activity activity, int iconId) {
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        toolbar.setNavigationIcon(ContextCompat.getDrawable(activity, iconId));
    }
}
