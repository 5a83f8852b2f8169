/*
 * Extends a text binding with enabling and a click action, as the OK button of the channels screen
 * uses it.
 */
package base.app.core.presenter.binding;

/** A control with a label: the presenter fills the label, enables it and gives it its action. */
public interface ViewBinding extends TextBinding {
    void setEnabled(boolean enabled);

    void setOnClick(Runnable action);
}
