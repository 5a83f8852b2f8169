package app.shared.android.widget.view;

import app.shared.core.ui.binding.ClickBinding;

import android.app.Activity;
import android.view.View;

/** Binds a view whose clicks reach the presenter. */
public class ClickButtonView<V extends View> extends ContainerView<V> implements ClickBinding {

    public ClickButtonView(V view) {
        super(view);
    }

    public ClickButtonView(Activity activity, int id) {
        super(activity, id);
    }

    @Override
    public void setClickListener(Runnable listener) {
        view.setOnClickListener(v -> listener.run());
    }

    @Override
    public void setEnabled(boolean enabled) {
        view.setEnabled(enabled);
    }
}
