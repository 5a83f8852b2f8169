package app.framework.android.ui.widget;

import app.common.view.Views;
import app.framework.core.presentation.binding.VisibilityBinding;

import android.app.Activity;
import android.view.View;

/** A part of the screen that is shown or hidden, and enabled or disabled, as a whole; the base of this group's view wrappers. */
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

    public void setEnabled(boolean enabled) {
        view.setEnabled(enabled);
    }
}
