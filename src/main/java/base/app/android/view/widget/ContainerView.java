/*
 * A BaseView with no members of its own; it only offers the three ways of getting the view, for
 * parts that are just shown, hidden, enabled or clicked.
 */
package base.app.android.view.widget;

import android.app.Activity;
import android.view.View;

/** A part of the screen (a container, a list, a progress bar) that is shown or hidden as a whole. */
public class ContainerView<V extends View> extends BaseView<V> {
    public ContainerView(V view) {
        super(view);
    }

    public ContainerView(Activity activity, int viewId) {
        super(activity, viewId);
    }

    public ContainerView(View parent, int viewId) {
        super(parent, viewId);
    }
}
