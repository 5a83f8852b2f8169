/*
 * Supplies AppCore.init, which calls getModule, then createActor with the new core context, then
 * createChildManager with that actor. getModule is also read on every getActivityCallbacks call.
 */
package com.platform.ui.contract;

import com.platform.core.framework.actor.Actor;
import com.platform.core.framework.actor.ChildManager;
import com.platform.core.framework.context.AppModule;
import com.platform.core.framework.context.CoreContext;

/** Creates the parts of the app's component. */
public interface ComponentFactory<TActor extends Actor, TChildManager extends ChildManager> {
    AppModule getModule();

    TActor createActor(CoreContext context);

    TChildManager createChildManager(TActor actor);
}
