/*
 * Couples a button's style with an Action that supplies its label and handles its clicks.
 */
package app.client.common.mvp.ui.dialog;

/** A button of a presenter's dialog: its action gives the label and hears the click. */
public class DialogButton {
    public final Action action;
    public final ButtonStyle style;

    public DialogButton(Action action, ButtonStyle style) {
        this.action = action;
        this.style = style;
    }

    public String getText() {
        return action.getText();
    }

    /**
     * The button passes itself to the action, so one action shared by several buttons can tell
     * which of them was clicked.
     */
    public void click(String dialog, DialogResult result) {
        action.onClick(dialog, this, result);
    }

    public interface Action {
        String getText();

        void onClick(String dialog, DialogButton button, DialogResult result);
    }
}
