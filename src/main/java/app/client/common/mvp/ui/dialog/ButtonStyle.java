/*
 * Lists the visual kinds that a dialog button can take.
 */
package app.client.common.mvp.ui.dialog;

public enum ButtonStyle {
    PRIMARY,
    /** An action that removes something; shown in red. */
    DESTRUCTIVE
}
