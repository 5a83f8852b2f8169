/*
 * Adds a click listener and enabling to a control that can also be shown or hidden.
 */
package app.shared.core.ui.binding;

/** A control whose clicks reach the presenter. */
public interface ClickBinding extends VisibilityBinding {
    void setClickListener(Runnable listener);

    void setEnabled(boolean enabled);
}
