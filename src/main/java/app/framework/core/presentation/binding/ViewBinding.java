/*
 * Merges the base library's ViewBinding with a String ValueBinding, so a button's label is its
 * value.
 */
package app.framework.core.presentation.binding;

/** A clickable view with a label (see base.app.core.presenter.binding.ViewBinding); its listener hears each click. */
public interface ViewBinding extends VisibilityBinding, base.app.core.presenter.binding.ViewBinding, ValueBinding<String> {
    @Override
    void setValue(String value);
}
