/*
 * A platform-free editable-text contract that reports every edit to presenters.
 */
package shared.kit.core.ui.controls;

import java.util.function.Consumer;

/** A text the user types; each change goes to the listener. */
public interface EditableTextControl extends TextControl {
    void setOnValueChanged(Consumer<String> listener);
}
