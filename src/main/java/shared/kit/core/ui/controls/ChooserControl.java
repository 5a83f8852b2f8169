/*
 * A platform-free chooser contract that presenters drive with labels and an index.
 */
package shared.kit.core.ui.controls;

import java.util.List;
import java.util.function.Consumer;

/** A choice among labelled items; its value is the chosen item's index. */
public interface ChooserControl {
    void setItems(List<String> labels);

    /**
     * Null means that no item is chosen.
     */
    void setValue(Integer value);

    Integer getValue();

    /** The user's choice goes to the listener. */
    void setOnValueChanged(Consumer<Integer> listener);
}
