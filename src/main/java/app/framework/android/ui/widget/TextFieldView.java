package app.framework.android.ui.widget;

import app.common.view.Views;
import app.framework.core.presentation.binding.TextBinding;

import android.app.Activity;
import android.widget.TextView;

import java.util.function.Consumer;

/** A text on the screen. */
public class TextFieldView<V extends TextView> implements TextBinding {
    public final V view;

    public TextFieldView(V view) {
        this.view = view;
    }

    public TextFieldView(Activity activity, int id) {
        this(activity.<V>findViewById(id));
    }

    @Override
    public void setValue(CharSequence value) {
        view.setText(value);
    }

    /** A shown text takes no input. */
    @Override
    public void setListener(Consumer<CharSequence> listener) {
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
