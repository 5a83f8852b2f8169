package app.client.common.mvp.ui.dialog;

import java.util.List;

/** A view that shows its presenter's dialogs; a click on a button comes back through the button. */
public interface DialogView {
    /** Shows a dialog: with buttons, a choice of them; without, the message with an OK. */
    void showDialog(String dialog, String title, String message, List<DialogButton> buttons);
}
