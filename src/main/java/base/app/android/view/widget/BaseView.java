/*
 * Wraps one Android view for a presenter: visibility maps to VISIBLE or GONE, enabling goes
 * straight to the view, and click actions go through ClickUtils. The constructors that take an id
 * look the view up there and cast it, unchecked, to V.
 */
package base.app.android.view.widget;

import base.app.core.presenter.binding.VisibilityBinding;
import shared.support.view.ClickUtils;

import android.app.Activity;
import android.view.View;

/** A screen's view as its presenter sees it: shown or hidden, enabled or not, and what a click on it runs. */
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
        // Hidden means GONE, so the view also gives up its layout space.
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @Override
    public boolean isVisible() {
        // INVISIBLE and GONE both count as not visible.
        return view.getVisibility() == View.VISIBLE;
    }

    public void setEnabled(boolean enabled) {
        view.setEnabled(enabled);
    }

    /** Runs the action on each click; null removes it. */
    public void setClickAction(Runnable action) {
        ClickUtils.setOnClickAction(view, action);
    }
}
