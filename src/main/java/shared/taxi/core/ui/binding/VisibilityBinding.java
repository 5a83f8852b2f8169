/*
 * The smallest binding: whether a control shows and whether it accepts input.
 */
package shared.taxi.core.ui.binding;

public interface VisibilityBinding {
    void setEnabled(boolean enabled);

    void setVisible(boolean visible);
}
