/*
 * A namespace for Callback, which the company and profile pickers' callbacks extend.
 */
package shared.taxi.core.ui.screen;

public interface Screen {
    /** What a screen tells its presenter. */
    interface Callback {
    }
}
