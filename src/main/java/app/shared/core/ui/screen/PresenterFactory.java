/*
 * Declares create, which returns the Screen.Callback that serves as a screen's presenter.
 */
package app.shared.core.ui.screen;

/** Creates a screen's presenter when the screen opens. */
public interface PresenterFactory {
    Screen.Callback create();
}
