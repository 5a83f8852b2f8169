/*
 * One helper that toggles a view's visibility, hiding with GONE so the layout closes the gap.
 */
package app.common.view;

import android.view.View;

public final class Views {
    private Views() {
    }

    /** Shows the view, or hides it without keeping its space. */
    public static void setVisible(View view, boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }
}
