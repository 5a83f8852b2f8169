/*
 * Shows a presenter's text in a TextView as this group's TextBinding; it can wrap a given view or
 * find one by id.
 */
package app.framework.android.ui.widget;

import app.framework.core.presentation.binding.TextBinding;

import android.app.Activity;
import android.widget.TextView;

import java.util.function.Consumer;

/** This group's name for base.app.android.view.widget.TextFieldView: a text on the screen. */
public class TextFieldView<V extends TextView> extends base.app.android.view.widget.TextFieldView<V> implements TextBinding {

    public TextFieldView(V view) {
        super(view);
    }

    public TextFieldView(Activity activity, int id) {
        super(activity, id);
    }

    /** Keeps the text's styling (a presenter may give spans). */
    @Override
    public void setValue(CharSequence value) {
        // setText also accepts null, which Android shows as an empty text.
        view.setText(value);
    }

    /** A shown text takes no input. */
    @Override
    public void setListener(Consumer<CharSequence> listener) {
    }
}
