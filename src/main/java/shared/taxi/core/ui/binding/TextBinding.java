/*
 * A control that shows a single value and can be hidden or disabled.
 */
package shared.taxi.core.ui.binding;

public interface TextBinding extends VisibilityBinding {
    void setValue(Object value);
}
