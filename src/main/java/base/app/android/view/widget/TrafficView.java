/*
 * Holds a boolean that the presenter sets and the view mirrors as its activated state. A click
 * does not flip the value; it passes the opposite value to the listener, which must call setValue
 * for the view to change.
 */
package base.app.android.view.widget;

import base.app.core.presenter.binding.ColorBinding;

import android.app.Activity;
import android.view.View;

import java.util.function.Consumer;

/**
 * An on/off control: the bound value decides what it shows (updateView), and a click asks the
 * listener for the other value.
 */
public class TrafficView<V extends View> extends BaseView<V> implements ColorBinding {
    public Consumer<Boolean> listener;
    public boolean value;

    public TrafficView(V view) {
        super(view);
    }

    public TrafficView(Activity activity, int viewId) {
        super(activity, viewId);
    }

    @Override
    public void setValue(boolean value) {
        this.value = value;
        updateView();
    }

    @Override
    public boolean getValue() {
        return value;
    }

    @Override
    public void setOnValueChanged(Consumer<Boolean> listener) {
        this.listener = listener;
        // The lambda reads value at click time, not at registration, so it always offers the
        // opposite of the current state.
        setClickAction(() -> listener.accept(!value));
    }

    /** Shows the bound value: on is the activated state. */
    public void updateView() {
        view.setActivated(value);
    }
}
