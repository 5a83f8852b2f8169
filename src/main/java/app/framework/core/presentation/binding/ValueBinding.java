/*
 * T is both the type setValue shows and the type the listener hears, e.g. Float for a rating bar.
 */
package app.framework.core.presentation.binding;

import java.util.function.Consumer;

/** A view that shows one value, can be enabled or disabled, and reports the user's input to one listener. */
public interface ValueBinding<T> extends VisibilityBinding {
    void setValue(T value);

    void setListener(Consumer<T> listener);

    void setEnabled(boolean enabled);
}
