/*
 * One shared instance; the private constructor makes it the only value, so identity comparison
 * works.
 */
package common;

/** The one value of a stream that tells only that something happened. */
public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }

    @Override
    public String toString() {
        return "Unit";
    }
}
