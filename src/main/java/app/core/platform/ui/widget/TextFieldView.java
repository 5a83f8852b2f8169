package app.core.platform.ui.widget;

import app.core.presentation.screen.binding.ViewBinding;

import android.app.Activity;
import android.widget.TextView;

public class TextFieldView<V extends TextView> extends shared.taxi.android.ui.binding.TextFieldView<V> implements ViewBinding {
    public TextFieldView(Activity activity, int viewId) {
        super(activity, viewId);
    }
}
