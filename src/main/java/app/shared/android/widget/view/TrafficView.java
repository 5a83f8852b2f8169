/*
 * Binds a two-state control whose look is drawn by a subclass's render. setChecked stores the
 * state and redraws it at once. A click never flips the state itself; it only offers the opposite
 * of the current state to the listener, so the control changes only when the presenter calls
 * setChecked back.
 */
package app.shared.android.widget.view;

import app.shared.core.ui.binding.ColorBinding;

import android.app.Activity;
import android.view.View;

import java.util.function.Consumer;

/**
 * Binds a two-state control. The presenter sets the state and {@link #render()} draws it; a click
 * asks the presenter for the other state.
 */
public abstract class TrafficView<V extends View> extends ContainerView<V> implements ColorBinding {
    /**
     * This is the state last set by setChecked, and render draws from it.
     */
    public boolean checked;
    /**
     * Read at click time, so the latest listener receives each click.
     */
    public Consumer<Boolean> changeListener;

    public TrafficView(V view) {
        super(view);
    }

    public TrafficView(Activity activity, int id) {
        super(activity, id);
    }

    /** Draws the current state. */
    public abstract void render();

    @Override
    public void setChecked(boolean checked) {
        this.checked = checked;
        // Redraws on every call, even when the state is unchanged.
        render();
    }

    @Override
    public boolean isChecked() {
        return checked;
    }

    @Override
    public void setChangeListener(Consumer<Boolean> consumer) {
        changeListener = consumer;
        // checked is read at each click: with checked false, a click sends true, and the control
        // still shows false until setChecked(true) is called.
        setClickAction(() -> changeListener.accept(!checked));
    }
}
