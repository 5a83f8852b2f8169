/*
 * Adds a checked state and a listener for the user's requested changes to a control that can also
 * be shown or hidden.
 */
package app.shared.core.ui.binding;

import java.util.function.Consumer;

/** A two-state control drawn in the colour or icon of its state; the user's changes reach the presenter. */
public interface ColorBinding extends VisibilityBinding {
    void setChecked(boolean checked);

    boolean isChecked();

    void setChangeListener(Consumer<Boolean> listener);
}
