/*
 * Holds static view helpers. setVisible hides a view with GONE, not INVISIBLE, so the hidden view
 * also gives up its space in the layout.
 */
package app.support.view;

import android.view.View;

public final class Views {
    private Views() {
    }

    /** Shows the view, or takes it out of the layout. */
    public static void setVisible(View view, boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }
}
