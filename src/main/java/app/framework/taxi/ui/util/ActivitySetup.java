package app.framework.taxi.ui.util;

import base.app.taxi.ui.helper.ActivityHelper;

import androidx.appcompat.app.AppCompatActivity;

/** Sets the screen's toolbar as its action bar (see base.app.taxi.ui.helper.ActivityHelper). */
public final class ActivitySetup {
    private ActivitySetup() {
    }

    public static void install(AppCompatActivity activity) {
        ActivityHelper.setup(activity);
    }
}
