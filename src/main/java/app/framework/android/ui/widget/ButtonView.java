/*
 * Adapts the base library's button to this group's ViewBinding, turning its click action into the
 * listener call the binding interface asks for.
 */
package app.framework.android.ui.widget;

import app.framework.core.presentation.binding.ViewBinding;

import android.app.Activity;
import android.view.View;

import java.util.function.Consumer;

/** This group's name for base.app.android.view.widget.ButtonView; its listener hears each click. */
public class ButtonView<V extends View> extends base.app.android.view.widget.ButtonView<V> implements ViewBinding {
    public ButtonView(V view) {
        super(view);
    }

    public ButtonView(Activity activity, int viewId) {
        super(activity, viewId);
    }

    @Override
    public void setListener(Consumer<String> listener) {
        // A click carries no text, so the listener gets null; a null listener clears the click
        // action.
        setClickAction(listener == null ? null : () -> listener.accept(null));
    }
}
