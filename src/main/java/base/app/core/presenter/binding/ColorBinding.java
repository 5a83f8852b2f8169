/*
 * Declares a boolean control that a presenter sets and reads, with a listener for the value the
 * user asks for.
 */
package base.app.core.presenter.binding;

import java.util.function.Consumer;

/** An on/off control shown in its on or off colours; the user's change goes to the listener. */
public interface ColorBinding extends VisibilityBinding {
    void setValue(boolean value);

    boolean getValue();

    void setOnValueChanged(Consumer<Boolean> listener);
}
