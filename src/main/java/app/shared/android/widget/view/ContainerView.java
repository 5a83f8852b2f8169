package app.shared.android.widget.view;

import app.shared.core.ui.binding.VisibilityBinding;
import app.support.view.Views;

import android.app.Activity;
import android.view.View;

/** Binds a view that the presenter shows or hides. */
public class ContainerView<V extends View> implements VisibilityBinding {
    public final V view;

    public ContainerView(V view) {
        this.view = view;
    }

    public ContainerView(Activity activity, int id) {
        this(activity.<V>findViewById(id));
    }

    @Override
    public void setVisible(boolean visible) {
        Views.setVisible(view, visible);
    }
}
