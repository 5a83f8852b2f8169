package app.framework.taxi.ui.activity;

import app.framework.core.presentation.actor.Actor;
import app.framework.core.presentation.actor.ChildManager;

/** This group's screens' base: the app's root BaseActivity. */
public abstract class BaseActivity<TActor extends Actor, TChildManager extends ChildManager, TCallback>
        extends com.platform.ui.app.activity.BaseActivity<TActor, TChildManager, TCallback> {
}
