/*
 * A static helper that attaches a plain Runnable as a view's click listener.
 */
package shared.support.view;

import android.view.View;

public final class ClickUtils {
    private ClickUtils() {
    }

    /** Runs the action on each click; a null action removes the listener. */
    public static void setOnClickAction(View view, Runnable action) {
        view.setOnClickListener(action != null ? v -> action.run() : null);
    }
}
