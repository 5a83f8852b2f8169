package app.shared.android.widget.view;

import app.shared.core.ui.binding.TextBinding;

import android.app.Activity;
import android.widget.TextView;

/** Binds a text view that the presenter fills. */
public class TextFieldView<V extends TextView> extends ContainerView<V> implements TextBinding {

    public TextFieldView(V view) {
        super(view);
    }

    public TextFieldView(Activity activity, int id) {
        super(activity, id);
    }

    @Override
    public void setValue(Object value) {
        view.setText(value == null ? null : value.toString());
    }

    @Override
    public void setEnabled(boolean enabled) {
        view.setEnabled(enabled);
    }
}
