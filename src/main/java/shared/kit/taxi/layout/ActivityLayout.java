/*
 * A static helper that gives a screen its layout inside the shared toolbar frame.
 */
package shared.kit.taxi.layout;

import base.app.taxi.ui.helper.ActivityHelper;
import base.app.taxi.utils.ViewUtils;

import androidx.appcompat.app.AppCompatActivity;

/** Puts the screen's layout in the toolbar frame and makes the toolbar its action bar. */
public final class ActivityLayout {
    private ActivityLayout() {
    }

    public static void setContentView(AppCompatActivity activity, int layoutId) {
        ViewUtils.setContentLayout(activity, layoutId);
        // Runs after the layout is set, so the frame's toolbar already exists.
        ActivityHelper.setup(activity);
    }
}
