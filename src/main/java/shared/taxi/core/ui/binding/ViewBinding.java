/*
 * Extends TextBinding with a click.
 */
package shared.taxi.core.ui.binding;

/** A control: its text, visibility, enabled state and click action. */
public interface ViewBinding extends TextBinding {
    /**
     * The action is a bare Runnable, so the handler receives no view.
     */
    void setClickAction(Runnable action);
}
