/*
 * Application base whose onCreate runs a one-time file cleanup and builds the core component
 * through the subclass's createModule and createAppComponent. It then refills ModuleRegistry,
 * adding debug modules only when debug settings are enabled plus a CoreModule wrapping the built
 * context. Last, it applies AppSetup and stores the application context in ContextHolder before
 * calling super.onCreate. getComponent caches the AppCore, and from(Context) finds this
 * application from an activity, service or other context.
 */
package app.activity.control;

import com.platform.core.framework.AppCore;
import com.platform.core.framework.actor.Actor;
import com.platform.core.framework.actor.ChildManager;
import com.platform.core.framework.context.AppModule;
import com.platform.core.framework.context.CoreContext;
import com.platform.core.framework.context.CoreContextImpl;
import com.platform.core.framework.env.DebugSettings;
import com.platform.core.framework.registry.Bootstrap;
import com.platform.core.framework.registry.CoreModule;
import com.platform.core.framework.registry.ModuleRegistry;
import com.platform.services.android.AndroidAppModule;
import com.platform.services.android.debug.DebugModule;
import com.platform.services.android.setup.AppSetup;
import com.platform.services.android.setup.DevTools;
import com.platform.services.android.support.impl.ContextHolder;
import com.platform.ui.contract.ComponentFactory;

import android.app.Application;
import android.app.Service;
import android.content.Context;
import android.content.SharedPreferences;

import androidx.multidex.MultiDex;

import java.io.File;
import java.util.Objects;

public abstract class BaseApplication<TActor extends Actor, TChildManager extends ChildManager> extends Application {

	public AppCore<TActor, TChildManager> component;

	public BaseApplication() {
	}

	@Override
	public void attachBaseContext(Context base) {
		super.attachBaseContext(base);
		// MultiDex.install needs the base context, so it must follow super.attachBaseContext.
		MultiDex.install(this);
	}

	@Override
	public void onCreate() {
		// One-time removal of the ZoomTables.data file.
		try {
			// The "fixed" key in the "google_bug" preferences marks the cleanup as done, so later
			// launches skip it; any exception is swallowed so startup continues.
			SharedPreferences sharedPreferences = this.getSharedPreferences("google_bug", 0);
			if (!sharedPreferences.contains("fixed")) {
				(new File(this.getFilesDir(), "ZoomTables.data")).delete();
				sharedPreferences.edit().putBoolean("fixed", true).apply();
			}
		} catch (Exception ignored) {
			;
		}

		// Built before the registry is cleared and filled, since CoreModule and the debug DevTools
		// setup both use this context.
		CoreContext component = this.buildComponent();

		ModuleRegistry.clear();
		Bootstrap.initialize();

		if (DebugSettings.getInstance().isEnabled()) {
			ModuleRegistry.register(new DebugModule());
			DevTools.install();
			// The cast requires getCoreContext to return a CoreContextImpl whenever debug settings
			// are enabled.
			DevTools.configure(((CoreContextImpl)component).getConfig());
		} else {
			Objects.requireNonNull(DebugSettings.getInstance());
		}
		ModuleRegistry.register(new CoreModule(component));

		Objects.requireNonNull(DebugSettings.getInstance());
		AppSetup.apply(this, AppSetup.defaultOptions);

		ContextHolder instance = ContextHolder.INSTANCE;
		ContextHolder.init(this.getApplicationContext());


		super.onCreate();
	}

	public final CoreContext buildComponent() {
		return this.getComponent().init(this).getCoreContext();
	}

	public AppCore<TActor, TChildManager> getComponent() {
		// Created on first use and reused afterwards, so buildComponent and later callers share
		// one AppCore.
		if (this.component == null) {
			ComponentFactory<TActor, TChildManager> appComponent = this.createAppComponent(this.createModule());
			this.component = new AppCore<>(appComponent);
		}
		return this.component;
	}

	public abstract AndroidAppModule createModule();

	public abstract ComponentFactory<TActor, TChildManager> createAppComponent(AppModule appModule);

	public static <TActor extends Actor, TChildManager extends ChildManager> BaseApplication<TActor, TChildManager> from(Context context) {
		Application application;
		if (context instanceof Service) {
			application = ((Service)context).getApplication();
		} else {
			application = (Application)context.getApplicationContext();
		}

		// The cast is unchecked: the type arguments come from the caller, not from the
		// application.
		if (!(application instanceof BaseApplication)) {
			throw new RuntimeException("The application does not extend class " + BaseApplication.class.getName());
		} else {
			return (BaseApplication<TActor, TChildManager>)application;
		}
	}
}
