/*
 * Carries a kind and a value as final Object fields, set once at construction.
 */
package app.core.presenter;

/** Something that happened, of one kind, with its value, for a presenter to show. */
public class Event {
    public final Object kind;
    public final Object value;

    public Event(Object kind, Object value) {
        this.kind = kind;
        this.value = value;
    }
}
