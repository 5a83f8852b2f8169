/*
 * Adapts the base library's container to this group's VisibilityBinding, built from a view or
 * found by id in an activity; RatingBarView and TrafficView extend it.
 */
package app.framework.android.ui.widget;

import app.framework.core.presentation.binding.VisibilityBinding;

import android.app.Activity;
import android.view.View;

/** This group's name for base.app.android.view.widget.ContainerView. */
public class ContainerView<V extends View> extends base.app.android.view.widget.ContainerView<V> implements VisibilityBinding {
    public ContainerView(V view) {
        super(view);
    }

    public ContainerView(Activity activity, int viewId) {
        super(activity, viewId);
    }
}
