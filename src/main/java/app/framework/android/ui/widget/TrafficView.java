/*
 * Holds an open-or-closed flag that only setValue changes; a click reports the opposite flag, and
 * the presenter must send the new state back.
 */
package app.framework.android.ui.widget;

import app.framework.core.presentation.binding.ColorBinding;

import android.app.Activity;
import android.view.View;

import java.util.function.Consumer;

/** A control that is open or closed; a click asks for the other state. */
public class TrafficView<V extends View> extends ContainerView<V> implements ColorBinding {
    public boolean expanded;
    public Consumer<Boolean> listener;

    public TrafficView(Activity activity, int id) {
        super(activity, id);
    }

    /** Shows the change of state; a plain control shows none. */
    public void animate() {
    }

    @Override
    public void setValue(Boolean value) {
        // null counts as closed.
        expanded = value != null && value;
    }

    @Override
    public void setListener(Consumer<Boolean> listener) {
        // Kept in a field so ToggleDetailsAction can reach the same listener.
        this.listener = listener;
        // expanded is read when the click happens, not when the listener is set.
        setClickAction(listener == null ? null : () -> listener.accept(!expanded));
    }
}
