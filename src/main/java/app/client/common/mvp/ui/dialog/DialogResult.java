/*
 * Carries the data a dialog returns; NONE is one shared empty instance.
 */
package app.client.common.mvp.ui.dialog;

/** What a dialog gives back with the button that closed it; a dialog of buttons alone gives NONE. */
public class DialogResult {
    public static final DialogResult NONE = new DialogResult();
}
