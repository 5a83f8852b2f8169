/*
 * Adapts the base library's button to this group's ViewBinding by adding the two methods it asks
 * for beyond the base class.
 */
package app.core.platform.ui.widget;

import app.core.presentation.screen.binding.ViewBinding;

import android.app.Activity;
import android.view.View;

/** This group's name for base.app.android.view.widget.ButtonView. */
public class ButtonView<V extends View> extends base.app.android.view.widget.ButtonView<V> implements ViewBinding {
    public ButtonView(Activity activity, int viewId) {
        super(activity, viewId);
    }

    public ButtonView(View parent, int viewId) {
        super(parent, viewId);
    }

    @Override
    public void setValue(Object value) {
        // Shows an object's toString; null passes through as null.
        setValue(value != null ? value.toString() : null);
    }

    @Override
    public void setClickAction(Runnable action) {
        // Both click setters end in the base class's setOnClick.
        setOnClick(action);
    }
}
