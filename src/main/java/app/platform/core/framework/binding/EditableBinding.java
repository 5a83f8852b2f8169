/*
 * Lets a control be enabled or disabled, and shown or hidden.
 */
package app.platform.core.framework.binding;

public interface EditableBinding {
    void setEnabled(boolean enabled);

    void setVisible(boolean visible);
}
