/*
 * Wraps a protocol id string so that ids compare and hash by that string and print as it.
 */
package core.protocol.data;

/** The id of an entity of the dispatch protocol; two ids are equal when their values are. */
public class ObjectId {
    public final String value;

    public ObjectId(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object obj) {
        // The value must not be null: equals and hashCode both dereference it.
        return obj instanceof ObjectId && ((ObjectId) obj).value.equals(value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value;
    }
}
