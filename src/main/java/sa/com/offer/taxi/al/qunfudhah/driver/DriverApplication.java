/*
 * Starts the driver app. createModule and createAppComponent are the hooks for the app's
 * component: its actor is a DriverViewModel over the loaded dispatch server, and its child manager
 * is a DriverState wrapping that actor. onCreate registers the account screens and then starts
 * sign-in against the actor's server. onTrimMemory only logs: it stamps the trim time and reports
 * heap use.
 */
package sa.com.offer.taxi.al.qunfudhah.driver;

import app.activity.control.BaseApplication;
import app.memory.trim.MemoryTrimmer;
import app.shared.driver.presentation.main.DriverState;
import app.shared.driver.presentation.main.DriverViewModel;

import com.lanviren.taxi.newdriver.view.account.AccountScreens;
import com.platform.core.framework.context.AppModule;
import com.platform.core.framework.context.CoreContext;
import com.platform.services.android.AndroidAppModule;
import com.platform.ui.contract.ComponentFactory;

import com.lanviren.taxi.signin.SignInFlow;

import dispatch.DispatchServer;
import dispatch.SignInServer;

/** The driver app's application: builds the app's component once. */
public class DriverApplication extends BaseApplication<DriverViewModel, DriverState> {
    public SignInFlow signIn;

    /** Opens the sign-in flow when the server stand-in has no signed-in driver. */
    @Override
    public void onCreate() {
        // Must come first, because the lines below use component, which has to be in place by
        // then.
        super.onCreate();
        AccountScreens.register();
        // Sign-in wraps the actor's own server, so both work on one server object.
        signIn = new SignInFlow(this, component.getActivityCallbacks(), new SignInServer(component.actor.server));
        signIn.start();
    }

    @Override
    public AndroidAppModule createModule() {
        return new AndroidAppModule(this, new DriverActivityController());
    }

    @Override
    public ComponentFactory<DriverViewModel, DriverState> createAppComponent(AppModule appModule) {
        return new ComponentFactory<DriverViewModel, DriverState>() {
            @Override
            public AppModule getModule() {
                return appModule;
            }

            @Override
            public DriverViewModel createActor(CoreContext context) {
                // Each call loads a dispatch server and builds a fresh view model over it.
                return new DriverViewModel(DispatchServer.load());
            }

            @Override
            public DriverState createChildManager(DriverViewModel actor) {
                return new DriverState(actor);
            }
        };
    }

    @Override
    public void onTrimMemory(int level) {
        super.onTrimMemory(level);
        // This is null when the level has no entry in the table, and the log then shows the raw
        // number.
        MemoryTrimmer.TrimMemoryLevel trimLevel = MemoryTrimmer.thresholdsByLevel.get(level);
        MemoryTrimmer.lastTrimTime = System.currentTimeMillis();
        Runtime runtime = Runtime.getRuntime();
        // Heap used is allocated minus free: for example, 96 MB total and 40 MB free logs 56 MB.
        MemoryTrimmer.logger.info("onTrimMemory " + (trimLevel != null ? trimLevel.label : String.valueOf(level))
                + ", heap used " + MemoryTrimmer.instance.formatMb(runtime.totalMemory() - runtime.freeMemory()));
    }
}
