package app.framework.core.presentation.binding;

/** A two-state control (on or off, open or closed); its listener hears the state the user asks for. */
public interface ColorBinding extends ValueBinding<Boolean> {
}
