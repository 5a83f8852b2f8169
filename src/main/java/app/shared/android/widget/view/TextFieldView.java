/*
 * Binds a text view that the presenter fills, accepting a value of any type through TextBinding.
 * Enabling, showing and the text setter itself come from the base widget.
 */
package app.shared.android.widget.view;

import app.shared.core.ui.binding.TextBinding;

import android.app.Activity;
import android.widget.TextView;

/** This group's name for base.app.android.view.widget.TextFieldView: a text view that the presenter fills. */
public class TextFieldView<V extends TextView> extends base.app.android.view.widget.TextFieldView<V> implements TextBinding {

    public TextFieldView(V view) {
        super(view);
    }

    public TextFieldView(Activity activity, int id) {
        super(activity, id);
    }

    /**
     * Uses the value's toString, so an Integer 7 shows as "7". A null value is passed on as null
     * rather than as the text "null".
     */
    @Override
    public void setValue(Object value) {
        setValue(value == null ? null : value.toString());
    }
}
