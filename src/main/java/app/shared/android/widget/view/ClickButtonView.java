/*
 * Adapts the base widget to ClickBinding. setClickListener only hands the presenter's listener on
 * to the base class as its click action.
 */
package app.shared.android.widget.view;

import app.shared.core.ui.binding.ClickBinding;

import android.app.Activity;
import android.view.View;

/** This group's name for base.app.android.view.widget.ButtonView: a view whose clicks reach the presenter, each one. */
public class ClickButtonView<V extends View> extends base.app.android.view.widget.ButtonView<V> implements ClickBinding {

    public ClickButtonView(V view) {
        super(view);
    }

    public ClickButtonView(Activity activity, int id) {
        super(activity, id);
    }

    @Override
    public void setClickListener(Runnable listener) {
        setClickAction(listener);
    }
}
