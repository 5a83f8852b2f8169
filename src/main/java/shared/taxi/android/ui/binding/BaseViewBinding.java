/*
 * Gives BaseView the ViewBinding contract by adding setValue: the value's toString becomes the
 * text of a TextView, and other views ignore values.
 */
package shared.taxi.android.ui.binding;

import base.app.android.view.widget.BaseView;
import shared.taxi.core.ui.binding.ViewBinding;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

/**
 * This group's binding over one view (see base.app.android.view.widget.BaseView): visibility,
 * enabled state, click action and, for text views, the text. Its value is only ever an Object, so
 * a subclass that shows values otherwise (ImageBinding) gets every call.
 */
public class BaseViewBinding<V extends View> extends BaseView<V> implements ViewBinding {
    public BaseViewBinding(V view) {
        super(view);
    }

    public BaseViewBinding(Activity activity, int viewId) {
        super(activity, viewId);
    }

    @Override
    public void setValue(Object value) {
        // Views that are not text views drop the value, and a null value clears the text rather
        // than showing the word null.
        if (view instanceof TextView) {
            ((TextView) view).setText(value != null ? value.toString() : null);
        }
    }
}
