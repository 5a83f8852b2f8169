package app.platform.android.ui.field;

import app.platform.core.framework.binding.EditableBinding;

import android.view.View;
import android.widget.TextView;

/** A field's binding: its value, focus, enabled state and visibility. */
public class BaseFieldBinding<V extends TextView> implements EditableBinding {
    public final V view;

    public BaseFieldBinding(V view) {
        this.view = view;
    }

    public void setValue(String value) {
        view.setText(value);
    }

    public void focus() {
        view.requestFocus();
    }

    @Override
    public void setEnabled(boolean enabled) {
        view.setEnabled(enabled);
    }

    @Override
    public void setVisible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }
}
