/*
 * Adds the EditableBinding contract to TextFieldView over a TextView, plus a way to move input
 * focus to the wrapped view.
 */
package app.platform.android.ui.field;

import app.platform.core.framework.binding.EditableBinding;
import base.app.android.view.widget.TextFieldView;

import android.widget.TextView;

/** A field's binding (see base.app.android.view.widget.TextFieldView): its value, focus, enabled state and visibility. */
public class BaseFieldBinding<V extends TextView> extends TextFieldView<V> implements EditableBinding {
    public BaseFieldBinding(V view) {
        super(view);
    }

    public void focus() {
        // Focus is only requested; Android can refuse it, for example for a hidden or unfocusable
        // view.
        view.requestFocus();
    }
}
