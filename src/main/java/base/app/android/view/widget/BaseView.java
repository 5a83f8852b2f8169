package base.app.android.view.widget;

import base.app.core.presenter.binding.VisibilityBinding;

import android.app.Activity;
import android.view.View;

/** A screen's view as its presenter sees it: shown or hidden. */
public class BaseView<V extends View> implements VisibilityBinding {
    public final V view;

    public BaseView(V view) {
        this.view = view;
    }

    public BaseView(Activity activity, int viewId) {
        this(activity.<V>findViewById(viewId));
    }

    public BaseView(View parent, int viewId) {
        this(parent.<V>findViewById(viewId));
    }

    @Override
    public void setVisible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @Override
    public boolean isVisible() {
        return view.getVisibility() == View.VISIBLE;
    }
}
