/*
 * Holds a screen's properties and the property kinds that carry a value, an enabled state and a
 * visibility to a bound view. Each property adds itself to properties when constructed, so the
 * list's order is the order of creation and of later binding. A presenter sets values through
 * Content, EnabledSlot and setFlag. Each setter stores its value first and pushes it at once only
 * when a view is attached, so values set before binding appear when push runs on update.
 */
package app.core.binding;

import app.framework.core.presentation.binding.ColorBinding;
import app.framework.core.presentation.binding.ValueBinding;
import app.framework.core.presentation.binding.ViewBinding;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;
import java.util.function.Supplier;

/**
 * The properties of one screen's state, one per view, and the kinds of property: a text
 * (ValueProperty), a clickable control with a label and an enabled flag (FlagProperty), an
 * open-or-closed control (ListProperty) and a choice among values (ChoiceProperty).
 */
public abstract class ModelBindings<M, V> {
    /**
     * Source of the Formatter that ValueProperty.shown uses for Long values.
     */
    public final StateOwner owner;
    /**
     * Filled by each ObservableProperty as it is constructed.
     */
    public final List<ObservableProperty<M, V>> properties = new ArrayList<>();

    public ModelBindings(StateOwner owner) {
        this.owner = owner;
    }

    /** Where a property's value comes from: a supplier read at each showing, or a fixed value. */
    public final class Content {
        public final ValueProperty property;
        /**
         * Called again at every push, so a supplier shows the value current at that moment.
         */
        public Supplier supplier;
        /**
         * Stays false until a supplier is set; until then pushContent leaves the view's own text
         * alone.
         */
        public boolean set;

        public Content(ValueProperty property) {
            this.property = property;
        }

        public void setSupplier(Supplier supplier) {
            this.supplier = supplier;
            set = true;
            property.pushContent();
        }

        public void setFixedValue(Object value) {
            // Wraps the value in a supplier that always returns that same object.
            setSupplier(() -> value);
        }

        public Object get() {
            return supplier == null ? null : supplier.get();
        }
    }

    /** One of the two conditions a control's enabled state needs, beside the flag. */
    public final class EnabledSlot {
        public final ValueProperty property;
        /**
         * True by default, so only the flag decides until setEnabled is called.
         */
        public boolean enabled = true;

        public EnabledSlot(ValueProperty property) {
            this.property = property;
        }

        public void setEnabled(boolean enabled) {
            this.enabled = enabled;
            // Marks the property so pushEnabled writes the enabled state from now on.
            property.enabledSet = true;
            property.pushEnabled();
        }
    }

    /** A view with a value: a text unless a subclass says otherwise. */
    public class ValueProperty extends ObservableProperty<M, V> {
        public final Content content = new Content(this);
        public final EnabledSlot enabledSlot = new EnabledSlot(this);
        /**
         * Null means no flag was set, and pushEnabled counts it as true.
         */
        public Boolean flag;
        public boolean enabledSet;

        public ValueProperty(ModelBindings<M, V> owner, Function<V, ? extends ValueBinding> getter) {
            super(owner, getter);
        }

        public void setFlag(boolean flag) {
            this.flag = flag;
            enabledSet = true;
            pushEnabled();
        }

        /** The value as its view takes it: amounts are formatted, other values shown as text. */
        public Object shown(Object value) {
            // Example: 1250L becomes the Formatter's text for 12.50, a String passes through, null
            // stays null and an Integer 3 becomes the text 3.
            if (value instanceof Long) {
                // owner here is the enclosing ModelBindings' StateOwner, not the constructor
                // argument.
                return owner.formatter().formatAmount((Long) value);
            }
            return value == null || value instanceof CharSequence ? value : String.valueOf(value);
        }

        @Override
        public void push() {
            // Visibility first, then enabled state, then content; each step does nothing when its
            // value was never set.
            super.push();
            pushEnabled();
            pushContent();
        }

        public void pushContent() {
            if (attached != null && content.set) {
                ((ValueBinding<Object>) attached).setValue(shown(content.get()));
            }
        }

        public void pushEnabled() {
            // Enabled only when the flag (null counting as true) and the slot are both true: flag
            // false or slot false disables, flag null with slot true enables.
            if (attached != null && enabledSet) {
                ((ValueBinding<?>) attached).setEnabled((flag == null || flag) && enabledSlot.enabled);
            }
        }
    }

    /** A clickable control whose label is its value. */
    public class FlagProperty extends ValueProperty {
        public FlagProperty(ModelBindings<M, V> owner, Function<V, ? extends ViewBinding> getter) {
            super(owner, getter);
        }

        @Override
        public Object shown(Object value) {
            Object text = super.shown(value);
            // Turns a formatted CharSequence into a plain String and keeps null as null.
            return text == null ? null : text.toString();
        }
    }

    /** An open-or-closed control. */
    public class ListProperty extends ValueProperty {
        public ListProperty(ModelBindings<M, V> owner, Function<V, ? extends ColorBinding> getter) {
            super(owner, getter);
        }

        @Override
        public Object shown(Object value) {
            // Hands the raw value to the view without amount formatting, so a Long stays a Long.
            return value;
        }
    }

    /** A view showing one of several values. */
    public class ChoiceProperty<T> extends ValueProperty {
        public ChoiceProperty(ModelBindings<M, V> owner, Function<V, ? extends ValueBinding<T>> getter) {
            super(owner, getter);
        }

        @Override
        public Object shown(Object value) {
            // Like ListProperty, passes the value through unchanged.
            return value;
        }
    }

}
