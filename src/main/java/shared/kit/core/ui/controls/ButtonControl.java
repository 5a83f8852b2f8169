/*
 * A minimal clickable-control contract used by presenters, independent of Android views.
 */
package shared.kit.core.ui.controls;

/** Something the user clicks; a click runs the action. */
public interface ButtonControl {
    void setOnClick(Runnable action);
}
