/*
 * A text-view binding under the shared controls' name: it wraps a given view, or finds one by id
 * in an activity or a parent view, and serves as the TextControl.
 */
package shared.kit.android.ui.controls;

import base.app.android.view.widget.TextFieldView;
import shared.kit.core.ui.controls.TextControl;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

/** This group's name for base.app.android.view.widget.TextFieldView. */
public class TextViewControl<V extends TextView> extends TextFieldView<V> implements TextControl {
    public TextViewControl(V view) {
        super(view);
    }

    public TextViewControl(Activity activity, int viewId) {
        super(activity, viewId);
    }

    public TextViewControl(View parent, int viewId) {
        super(parent, viewId);
    }
}
