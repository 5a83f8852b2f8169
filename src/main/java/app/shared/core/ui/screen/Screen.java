/*
 * Declares showError for a screen, and Callback, the lifecycle hooks that its presenter receives.
 */
package app.shared.core.ui.screen;

/** A screen as its presenter sees it. */
public interface Screen {
    void showError(String error);

    /** The presenter: created when the screen opens, told when it starts, stops and goes. */
    interface Callback {
        void onStart();

        void onStop();

        void onDestroy();
    }
}
