/*
 * Takes all the rows in one call and, as a VisibilityBinding, can be hidden.
 */
package app.core.presentation.screen.binding;

import java.util.List;

/** A list the presenter gives its rows. */
public interface ListBinding<T> extends VisibilityBinding {
    void setItems(List<? extends T> items);
}
