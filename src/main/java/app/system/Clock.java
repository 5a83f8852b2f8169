/*
 * Declares a single time source; the unit and epoch are left to the implementations.
 */
package app.system;

/** The time of day, as the app reads it. */
public interface Clock {
    long now();
}
