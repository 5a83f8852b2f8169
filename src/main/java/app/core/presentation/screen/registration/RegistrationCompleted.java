/*
 * Names the Callback type of this screen; it declares no methods.
 */
package app.core.presentation.screen.registration;

/** The screen shown once a new driver's registration is complete. */
public interface RegistrationCompleted {
    interface Callback {
    }
}
