/*
 * Declares a single switch that lets an input be used or not.
 */
package base.app.core.presenter.binding;

public interface InputBinding {
    void setEnabled(boolean enabled);
}
