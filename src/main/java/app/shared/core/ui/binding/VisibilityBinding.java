/*
 * Declares a single operation, setVisible, for any screen part that a presenter shows or hides.
 */
package app.shared.core.ui.binding;

/** A part of a screen that the presenter shows or hides. */
public interface VisibilityBinding {
    void setVisible(boolean visible);
}
