package sa.com.offer.taxi.al.qunfudhah.driver;

import app.activity.control.BaseApplication;
import app.memory.trim.MemoryTrimmer;

import com.platform.core.framework.actor.Actor;
import com.platform.core.framework.actor.ChildManager;
import com.platform.core.framework.context.AppModule;
import com.platform.core.framework.context.CoreContext;
import com.platform.services.android.AndroidAppModule;
import com.platform.ui.contract.ComponentFactory;

/** The driver app's application: builds the app's component once. */
public class DriverApplication extends BaseApplication<Actor, ChildManager> {

    @Override
    public AndroidAppModule createModule() {
        return new AndroidAppModule(this, new DriverActivityController());
    }

    @Override
    public ComponentFactory<Actor, ChildManager> createAppComponent(AppModule appModule) {
        return new ComponentFactory<Actor, ChildManager>() {
            @Override
            public AppModule getModule() {
                return appModule;
            }

            @Override
            public Actor createActor(CoreContext context) {
                return new Actor() {
                };
            }

            @Override
            public ChildManager createChildManager(Actor actor) {
                return hasActivities -> {
                };
            }
        };
    }

    @Override
    public void onTrimMemory(int level) {
        super.onTrimMemory(level);
        MemoryTrimmer.TrimMemoryLevel trimLevel = MemoryTrimmer.thresholdsByLevel.get(level);
        MemoryTrimmer.lastTrimTime = System.currentTimeMillis();
        Runtime runtime = Runtime.getRuntime();
        MemoryTrimmer.logger.info("onTrimMemory " + (trimLevel != null ? trimLevel.label : String.valueOf(level))
                + ", heap used " + MemoryTrimmer.instance.formatMb(runtime.totalMemory() - runtime.freeMemory()));
    }
}
