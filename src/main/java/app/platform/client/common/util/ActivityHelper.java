/*
 * Static helpers for screens: toolbar setup handed to the shared ActivityHelper of the same name,
 * and hiding the soft keyboard for a given view's window.
 */
package app.platform.client.common.util;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.appcompat.app.AppCompatActivity;

public final class ActivityHelper {
    private ActivityHelper() {
    }

    public static void setupToolbar(AppCompatActivity activity) {
        shared.taxi.client.common.helper.ActivityHelper.init(activity);
    }

    public static void hideKeyboard(Activity activity, View view) {
        InputMethodManager manager = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        // A missing input service means there is nothing to hide, so the call is skipped.
        if (manager != null) {
            manager.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }
}
