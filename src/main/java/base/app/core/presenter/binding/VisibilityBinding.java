/*
 * The shared base of the other bindings: visibility that can be set and queried.
 */
package base.app.core.presenter.binding;

/** A part of a screen that a presenter shows or hides. */
public interface VisibilityBinding {
    void setVisible(boolean visible);

    boolean isVisible();
}
