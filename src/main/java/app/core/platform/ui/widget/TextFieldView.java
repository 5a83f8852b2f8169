/*
 * Adapts the base library's text field to this group's ViewBinding, adding the object setter and a
 * second name for the click setter.
 */
package app.core.platform.ui.widget;

import app.core.presentation.screen.binding.ViewBinding;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

/** This group's name for base.app.android.view.widget.TextFieldView; its clicks run the action, each one. */
public class TextFieldView<V extends TextView> extends base.app.android.view.widget.TextFieldView<V> implements ViewBinding {
    public TextFieldView(Activity activity, int viewId) {
        super(activity, viewId);
    }

    public TextFieldView(View parent, int viewId) {
        super(parent, viewId);
    }

    @Override
    public void setValue(Object value) {
        // Non-null values show their toString; null is passed on as null.
        setValue(value != null ? value.toString() : null);
    }

    @Override
    public void setOnClick(Runnable action) {
        // Routed the opposite way to ButtonView, which sends setClickAction to setOnClick.
        setClickAction(action);
    }
}
