/*
 * Adds setting a value of any type, and enabling, to a showable part.
 */
package app.shared.core.ui.binding;

/** A text that the presenter fills. */
public interface TextBinding extends VisibilityBinding {
    void setValue(Object value);

    void setEnabled(boolean enabled);
}
