/*
 * Holds ViewState.Change, the kinds of change that a presenter's update to its screen can carry.
 * ViewState itself is never created.
 */
package app.platform.core.framework.model;

public final class ViewState {
    private ViewState() {
    }

    /** What a presenter's update to its screen changed. */
    public enum Change {
        /** The content shown, such as a filtered list. */
        CONTENT,
        /** The driver's choice, after which the keyboard is no longer needed. */
        SELECTION
    }
}
