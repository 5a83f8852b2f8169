package app.framework.android.ui.widget;

import app.framework.core.presentation.binding.ViewBinding;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import java.util.function.Consumer;

/** A button: its label is the value, and each click reaches the listener. */
public class ButtonView<V extends View> extends ContainerView<V> implements ViewBinding {

    public ButtonView(V view) {
        super(view);
    }

    public ButtonView(Activity activity, int id) {
        super(activity, id);
    }

    @Override
    public void setValue(String value) {
        if (view instanceof TextView) {
            ((TextView) view).setText(value);
        }
    }

    @Override
    public void setListener(Consumer<String> listener) {
        view.setOnClickListener(listener == null ? null : clicked -> listener.accept(null));
    }
}
