/*
 * Builds the app's component once, on the first init. The order is a core context over the
 * application context and the factory's module, then the actor from that context, then the child
 * manager from the actor. Last, the child manager is subscribed to the controller's activity stack
 * changes.
 */
package com.platform.core.framework;

import com.platform.core.framework.actor.Actor;
import com.platform.core.framework.actor.ChildManager;
import com.platform.core.framework.context.CoreContext;
import com.platform.core.framework.context.CoreContextImpl;
import com.platform.ui.contract.ActivityCallbacks;
import com.platform.ui.contract.ComponentFactory;

import android.content.Context;

/** The app's component: built once, it owns the model, the screens' state and the activity controller. */
public class AppCore<TActor extends Actor, TChildManager extends ChildManager> {
    public final ComponentFactory<TActor, TChildManager> factory;
    public CoreContext coreContext;
    public TActor actor;
    public TChildManager childManager;

    public AppCore(ComponentFactory<TActor, TChildManager> factory) {
        this.factory = factory;
    }

    public AppCore<TActor, TChildManager> init(Context context) {
        // Later calls return the same component untouched, so init may be called from every entry
        // point.
        if (coreContext == null) {
            // The application context is used, not the caller's, so the component outlives any one
            // activity.
            coreContext = new CoreContextImpl(context.getApplicationContext(), factory.getModule());
            actor = factory.createActor(coreContext);
            childManager = factory.createChildManager(actor);
            getActivityCallbacks().setStackListener(childManager::onStackChanged);
        }
        return this;
    }

    public CoreContext getCoreContext() {
        return coreContext;
    }

    public ActivityCallbacks getActivityCallbacks() {
        return factory.getModule().activityCallbacks;
    }
}
