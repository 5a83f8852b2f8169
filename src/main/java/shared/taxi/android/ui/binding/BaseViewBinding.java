package shared.taxi.android.ui.binding;

import shared.support.view.ClickUtils;
import shared.taxi.core.ui.binding.ViewBinding;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

/** A binding over one view: visibility, enabled state, click action and, for text views, the text. */
public class BaseViewBinding<V extends View> implements ViewBinding {
    public final V view;

    public BaseViewBinding(V view) {
        this.view = view;
    }

    public BaseViewBinding(Activity activity, int viewId) {
        this(activity.<V>findViewById(viewId));
    }

    @Override
    public void setValue(Object value) {
        if (view instanceof TextView) {
            ((TextView) view).setText(value != null ? value.toString() : null);
        }
    }

    @Override
    public void setVisible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setEnabled(boolean enabled) {
        view.setEnabled(enabled);
    }

    @Override
    public void setClickAction(Runnable action) {
        ClickUtils.setOnClickAction(view, action);
    }
}
