/*
 * Adds expanding, collapsing, an expanded-state query and a tap listener to a panel that can also
 * be shown or hidden.
 */
package app.shared.core.ui.binding;

/** A panel that the presenter expands and collapses; taps on it reach the presenter. */
public interface ExpandableBinding extends VisibilityBinding {
    enum State {
        COLLAPSED,
        EXPANDED
    }

    void expand();

    void collapse();

    boolean isExpanded();

    void setClickListener(Runnable listener);
}
