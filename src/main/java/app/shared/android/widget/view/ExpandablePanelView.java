/*
 * Slides a panel between a collapsed Y and an expanded Y. expand and collapse record the new state
 * in a field and then apply it. applyState waits for the first layout pass when the view is not
 * yet laid out, and it either animates over duration or jumps at once. Here both Ys are the view's
 * top, so subclasses that override getCollapsedY or getExpandedY decide how far the panel actually
 * moves.
 */
package app.shared.android.widget.view;

import app.shared.core.ui.binding.ExpandableBinding;

import android.app.Activity;
import android.view.View;
import android.view.ViewTreeObserver;

/**
 * Binds a panel that slides between its collapsed and expanded Y; animated or moved at once.
 * Both Ys are the panel's own layout position unless a subclass measures them from other views.
 */
public class ExpandablePanelView<V extends View> extends ContainerView<V> implements ExpandableBinding {
    /**
     * animated and duration are read on every applyState, so changing them affects the next move.
     */
    public boolean animated;
    public long duration;
    /**
     * Starts collapsed, so isExpanded is false until expand is called.
     */
    public ExpandableBinding.State state = ExpandableBinding.State.COLLAPSED;

    public ExpandablePanelView(V view, boolean animated, long duration) {
        super(view);
        this.animated = animated;
        this.duration = duration;
    }

    public ExpandablePanelView(Activity activity, int id, boolean animated, long duration) {
        super(activity, id);
        this.animated = animated;
        this.duration = duration;
    }

    /**
     * Returns the laid-out top, so before layout this reads 0. applyState therefore reads it only
     * once the view is laid out.
     */
    public float getCollapsedY() {
        return view.getTop();
    }

    public float getExpandedY() {
        return view.getTop();
    }

    @Override
    public void expand() {
        state = ExpandableBinding.State.EXPANDED;
        applyState(state);
    }

    @Override
    public void collapse() {
        state = ExpandableBinding.State.COLLAPSED;
        applyState(state);
    }

    @Override
    public boolean isExpanded() {
        return state == ExpandableBinding.State.EXPANDED;
    }

    /**
     * Moves the panel to the Y of the state. The Ys are measured from laid-out views, so before the
     * first layout pass the panel goes to the Y of its state once that pass is over.
     */
    public void applyState(ExpandableBinding.State state) {
        // Before the first layout, the Ys cannot be measured, so the move is deferred to the end
        // of the layout pass.
        if (!view.isLaidOut()) {
            view.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    view.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    // Applies the field, not the parameter, so the latest expand or collapse wins.
                    // For example, expand then collapse before layout ends collapsed, even though
                    // two listeners fire.
                    applyState(ExpandablePanelView.this.state);
                }
            });
            return;
        }
        // For example, with the expanded Y at 400 and the collapsed Y at 560, expand moves the
        // view's Y to 400.
        float y = state == ExpandableBinding.State.EXPANDED ? getExpandedY() : getCollapsedY();
        // Stops any slide still running, so that it cannot carry the view away from a Y that is
        // set at once. Without this, the older target would also compete with the new one.
        view.animate().cancel();
        if (animated) {
            view.animate().y(y).setDuration(duration).start();
        } else {
            view.setY(y);
        }
    }

    @Override
    public void setClickListener(Runnable listener) {
        setClickAction(listener);
    }
}
