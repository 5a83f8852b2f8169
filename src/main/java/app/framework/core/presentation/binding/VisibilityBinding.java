/*
 * The root binding here: one setter for showing or hiding.
 */
package app.framework.core.presentation.binding;

/** A view that a presenter can show or hide. */
public interface VisibilityBinding {
    void setVisible(boolean visible);
}
