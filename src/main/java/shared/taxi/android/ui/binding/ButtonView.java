/*
 * A button binding that is simply BaseViewBinding under a button name, with both the wrapping and
 * the find-by-id constructors.
 */
package shared.taxi.android.ui.binding;

import android.app.Activity;
import android.view.View;

public class ButtonView<V extends View> extends BaseViewBinding<V> {
    public ButtonView(V view) {
        super(view);
    }

    public ButtonView(Activity activity, int viewId) {
        super(activity, viewId);
    }
}
