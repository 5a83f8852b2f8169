/*
 * Static helpers for the soft keyboard: they set the window to resize for it, or hide it.
 */
package shared.kit.taxi.view.util;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;

/** The soft keyboard: the screen resizes above it, and it hides on request. */
public final class KeyboardHelper {
    private KeyboardHelper() {
    }

    public static void setup(Activity activity) {
        activity.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
    }

    public static void hideKeyboard(Activity activity, View focused) {
        InputMethodManager keyboard = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        // The focused view must be attached to a window to supply a token, and flag 0 hides the
        // keyboard however it was opened.
        keyboard.hideSoftInputFromWindow(focused.getWindowToken(), 0);
    }
}
