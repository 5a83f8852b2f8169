package app.core.platform.ui.widget;

import app.core.presentation.screen.binding.TextBinding;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

/** This group's name for base.app.android.view.widget.TextFieldView. */
public class TextFieldView<V extends TextView> extends base.app.android.view.widget.TextFieldView<V> implements TextBinding {
    public TextFieldView(Activity activity, int viewId) {
        super(activity, viewId);
    }

    public TextFieldView(View parent, int viewId) {
        super(parent, viewId);
    }
}
