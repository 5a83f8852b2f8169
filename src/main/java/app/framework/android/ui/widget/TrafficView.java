package app.framework.android.ui.widget;

import app.common.view.Views;
import app.framework.core.presentation.binding.ColorBinding;

import android.app.Activity;
import android.view.View;

import java.util.function.Consumer;

/** A control that is open or closed; a click asks for the other state. */
public class TrafficView<V extends View> implements ColorBinding {
    public final V view;
    public boolean expanded;
    public Consumer<Boolean> listener;

    public TrafficView(Activity activity, int id) {
        this.view = activity.findViewById(id);
    }

    /** Shows the change of state; a plain control shows none. */
    public void animate() {
    }

    @Override
    public void setValue(Boolean value) {
        expanded = value != null && value;
    }

    @Override
    public void setListener(Consumer<Boolean> listener) {
        this.listener = listener;
        view.setOnClickListener(listener == null ? null : clicked -> listener.accept(!expanded));
    }

    @Override
    public void setEnabled(boolean enabled) {
        view.setEnabled(enabled);
    }

    @Override
    public void setVisible(boolean visible) {
        Views.setVisible(view, visible);
    }
}
