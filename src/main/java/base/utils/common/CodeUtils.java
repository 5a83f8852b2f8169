/*
 * Small helpers: a null-or-empty test for text, and a way to focus a view and ask for the soft
 * keyboard.
 */
package base.utils.common;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class CodeUtils {
    private CodeUtils() {
    }

    public static boolean isNotEmpty(String text) {
        return text != null && !text.isEmpty();
    }

    public static void showKeyboard(View view) {
        // Focus comes first because showSoftInput acts on the focused view; a missing input
        // manager is skipped.
        view.requestFocus();
        InputMethodManager manager = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (manager != null) {
            manager.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT);
        }
    }
}
