package app.core.platform.ui.widget;

import app.core.presentation.screen.binding.ViewBinding;

import android.app.Activity;
import android.view.View;

public class ButtonView<V extends View> extends shared.taxi.android.ui.binding.ButtonView<V> implements ViewBinding {
    public ButtonView(Activity activity, int viewId) {
        super(activity, viewId);
    }
}
