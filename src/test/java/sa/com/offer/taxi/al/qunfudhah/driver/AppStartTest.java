package sa.com.offer.taxi.al.qunfudhah.driver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import org.robolectric.RuntimeEnvironment;

import com.platform.core.framework.registry.CoreModule;
import com.platform.core.framework.registry.ModuleRegistry;
import com.platform.services.android.support.impl.ContextHolder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The app's start, as the README's start command runs it. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void applicationStartsAndAsksForTheLauncher() {
        DriverApplication app = (DriverApplication) RuntimeEnvironment.getApplication();

        assertSame(app, ContextHolder.context);
        assertEquals(1, ModuleRegistry.modules.size());
        assertSame(app.component.getCoreContext(), ((CoreModule) ModuleRegistry.modules.get(0)).context);

        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals("com.lanviren.taxi.newdriver.view.DriverMainActivity", launch.getComponent().getClassName());
        System.out.println("Started " + app.getClass().getName() + "; launcher: " + launch.getComponent().getClassName());
        assertTrue(app.component.getActivityCallbacks() instanceof DriverActivityController);
    }

    @Test
    public void trimMemoryIsReportedThroughTheTrimmer() {
        RuntimeEnvironment.getApplication().onTrimMemory(20);
        assertTrue(app.memory.trim.MemoryTrimmer.lastTrimTime > 0);
    }
}
