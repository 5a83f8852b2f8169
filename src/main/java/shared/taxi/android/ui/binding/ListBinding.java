/*
 * Binds a toolbar's navigation button as a ViewBinding: its value is the accessibility
 * description, its visibility swaps the icon, and its click action becomes the navigation
 * listener. BaseActivity reads visible and backAction to handle the back key.
 */
package shared.taxi.android.ui.binding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

/**
 * The toolbar's back (navigation) button of a list screen. While it is hidden, the back key runs
 * {@link #backAction} instead of leaving the screen.
 */
public class ListBinding extends BaseViewBinding<Toolbar> {
    public final Drawable icon;
    public boolean visible = true;
    public Runnable backAction;

    public ListBinding(Toolbar toolbar) {
        super(toolbar);
        // Kept so that the icon can be put back after it has been hidden.
        icon = toolbar.getNavigationIcon();
    }

    @Override
    public void setValue(Object value) {
        view.setNavigationContentDescription(value != null ? value.toString() : null);
    }

    @Override
    public void setVisible(boolean visible) {
        this.visible = visible;
        // Hiding removes the icon, not the toolbar.
        view.setNavigationIcon(visible ? icon : null);
    }

    @Override
    public void setClickAction(Runnable action) {
        view.setNavigationOnClickListener(action != null ? (View v) -> action.run() : null);
    }
}
