/*
 * Adds the model the properties are bound to; setModel attaches every registered property to it in
 * registration order and pushes their stored values.
 */
package app.core.binding;

/** A screen's state: its properties, and the screen (the model) they are bound to. */
public abstract class ModelState<M, V> extends ModelBindings<M, V> {
    /**
     * The last model passed to setModel, null included.
     */
    public Object current;

    public ModelState(StateOwner owner) {
        super(owner);
    }

    /** Binds every property to the views of the given screen. */
    public void setModel(Object model) {
        current = model;
        // With null only current changes, and the properties keep the views they were last
        // attached to.
        if (model != null) {
            for (ObservableProperty<M, V> property : properties) {
                property.update((V) model);
            }
        }
    }
}
