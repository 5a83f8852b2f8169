/*
 * A text field binding that is BaseViewBinding over a TextView, with both the wrapping and the
 * find-by-id constructors.
 */
package shared.taxi.android.ui.binding;

import android.app.Activity;
import android.widget.TextView;

public class TextFieldView<V extends TextView> extends BaseViewBinding<V> {
    public TextFieldView(V view) {
        super(view);
    }

    public TextFieldView(Activity activity, int viewId) {
        super(activity, viewId);
    }
}
