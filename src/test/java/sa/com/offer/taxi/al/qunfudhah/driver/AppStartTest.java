/*
 * Checks the application's start: what creating it leaves in the static registries, which activity
 * the launch intent names, what the main screen draws, and how memory trimming is recorded. The
 * class configuration fixes a portrait 411 by 891 dp extra-high-density screen with native
 * graphics, so the screenshot has real pixels at a fixed size.
 */
package sa.com.offer.taxi.al.qunfudhah.driver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import com.lanviren.taxi.newdriver.view.DriverMainActivity;
import com.platform.core.framework.registry.CoreModule;
import com.platform.core.framework.registry.ModuleRegistry;
import com.platform.services.android.support.impl.ContextHolder;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

/**
 * The app's start, as the README's start command runs it: the launcher activity opens from the
 * launch intent, a screenshot goes to target/start.png and the screen's visible texts are printed.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-port-xxhdpi")
public class AppStartTest {

    @Test
    public void applicationStartsAndAsksForTheLauncher() {
        DriverApplication app = (DriverApplication) RuntimeEnvironment.getApplication();

        // ContextHolder and ModuleRegistry are static, so these checks see what this test's
        // freshly created application registered: itself, and a single CoreModule holding the
        // component's core context.
        assertSame(app, ContextHolder.context);
        assertEquals(1, ModuleRegistry.modules.size());
        assertSame(app.component.getCoreContext(), ((CoreModule) ModuleRegistry.modules.get(0)).context);

        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals("com.lanviren.taxi.newdriver.view.DriverMainActivity", launch.getComponent().getClassName());
        System.out.println("Started " + app.getClass().getName() + "; launcher: " + launch.getComponent().getClassName());
        assertTrue(app.component.getActivityCallbacks() instanceof DriverActivityController);
    }

    @Test
    public void launcherShowsTheMainScreen() throws IOException {
        DriverApplication app = (DriverApplication) RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());

        DriverMainActivity activity = Robolectric.buildActivity(DriverMainActivity.class, launch).setup().get();
        // Idling lets posted layout work finish so the decor view has its size and texts;
        // createBitmap throws if the width or height is still zero.
        ShadowLooper.idleMainLooper();

        View decor = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        // The path is relative to the working directory, and FileOutputStream fails if the target
        // folder is missing; try-with-resources closes the stream either way.
        File png = new File("target/start.png");
        try (OutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        List<String> texts = new ArrayList<>();
        collectTexts(decor, texts);
        System.out.println("Screen " + activity.getClass().getName() + ", screenshot " + png.getAbsolutePath());
        System.out.println("Visible texts: " + texts);

        // Both texts come from the main screen's sample data, and they are found only if their
        // views and every ancestor are visible.
        assertTrue(texts.contains("4 h 05 min"));
        assertTrue(texts.contains("Back to trip"));
    }

    /**
     * Walks the view tree depth first in child order, adding each non-empty TextView's text; a
     * view that is not VISIBLE is skipped with all its children.
     */
    private static void collectTexts(View view, List<String> texts) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collectTexts(group.getChildAt(i), texts);
            }
        }
    }

    @Test
    public void trimMemoryIsReportedThroughTheTrimmer() {
        // Level 20 is the value Android defines as TRIM_MEMORY_UI_HIDDEN; the application must
        // pass the call on so that the trimmer stores a positive trim time.
        RuntimeEnvironment.getApplication().onTrimMemory(20);
        assertTrue(app.memory.trim.MemoryTrimmer.lastTrimTime > 0);
    }
}
