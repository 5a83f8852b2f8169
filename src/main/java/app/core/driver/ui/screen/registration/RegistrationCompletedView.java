/*
 * Gives the registration-completed screen's presenter the toolbar's close control.
 */
package app.core.driver.ui.screen.registration;

import app.core.presentation.screen.binding.ViewBinding;

public interface RegistrationCompletedView {
    /** The toolbar's close icon. */
    ViewBinding closeButton();
}
