/*
 * Bundles the three things a presenter works with into one holder, so each presenter takes a
 * single constructor argument. The fields are final and set once, and the type parameters keep the
 * model and the state typed.
 */
package app.client.common.mvp;

import com.platform.ui.contract.ActivityCallbacks;

/** What a presenter works with: the driver's session, the screens' state and the activity controller. */
public class PresenterContext<TModel, TState> {
    public final TModel model;
    public final TState state;
    public final ActivityCallbacks controller;

    public PresenterContext(TModel model, TState state, ActivityCallbacks controller) {
        this.model = model;
        this.state = state;
        this.controller = controller;
    }
}
