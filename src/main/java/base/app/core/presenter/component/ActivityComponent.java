/*
 * Declares an empty component type with an empty generic builder interface.
 */
package base.app.core.presenter.component;

/** A screen's component; screens whose presenter is not called by the screen name its builder. */
public interface ActivityComponent {
    interface Builder<TActivity> {
    }
}
