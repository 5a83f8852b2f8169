/*
 * A BaseView for a button whose label is read and written only when the view is a TextView, and
 * whose click listener wraps the given action in a debounced listener.
 */
package base.app.android.view.widget;

import app.ui.swipe.DebouncedClickListener;
import base.app.core.presenter.binding.ViewBinding;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

/** A button: its label, whether it is enabled, and the action a click runs (once per click). */
public class ButtonView<V extends View> extends BaseView<V> implements ViewBinding {
    public ButtonView(V view) {
        super(view);
    }

    public ButtonView(Activity activity, int viewId) {
        super(activity, viewId);
    }

    public ButtonView(View parent, int viewId) {
        super(parent, viewId);
    }

    @Override
    public void setValue(String value) {
        // A view that is not a TextView ignores the label without any error.
        if (view instanceof TextView) {
            ((TextView) view).setText(value);
        }
    }

    @Override
    public String getValue() {
        // Returns null, not an empty string, for a view that is not a TextView.
        return view instanceof TextView ? ((TextView) view).getText().toString() : null;
    }

    @Override
    public void setOnClick(Runnable action) {
        // A null action removes the listener instead of wrapping a no-op.
        view.setOnClickListener(action == null ? null : new DebouncedClickListener(v -> action.run()));
    }
}
