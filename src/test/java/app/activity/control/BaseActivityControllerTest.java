/*
 * Robolectric tests of the activity-callbacks controller that the application registers. They
 * check that state set on the controller reaches activities created afterwards: a deferred launch,
 * a sticky snackbar, keep-screen-on, and stack listening. Each test builds throwaway Screen
 * activities, which the controller sees through the application's callbacks, and then inspects the
 * controller's fields or the activity.
 */
package app.activity.control;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.WindowManager;

import org.robolectric.RuntimeEnvironment;

import com.platform.core.framework.actor.Actor;
import com.platform.core.framework.actor.ChildManager;
import com.platform.core.framework.actor.Navigation;
import com.platform.ui.app.activity.BaseActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class BaseActivityControllerTest {

    /**
     * Adds nothing to BaseActivity, so what the tests observe comes from the base class and the
     * controller.
     */
    public static class Screen extends BaseActivity<Actor, ChildManager, Object> {
    }

    /**
     * The cast gives access to controller fields such as pendingLaunches.
     */
    private final BaseActivityController controller = (BaseActivityController)
            BaseApplication.from(RuntimeEnvironment.getApplication()).getComponent().getActivityCallbacks();

    @Test
    public void launchAskedWithNoActivityRunsWhenOneAttaches() {
        // No activity exists yet, so the launch is queued rather than started.
        controller.launchActivity(Screen.class, 7, Navigation.Transition.DEFAULT_SYSTEM);
        assertEquals(1, controller.pendingLaunches.size());

        // Creating the first activity drains the queue: it starts the queued launch, carrying 7 as
        // the controller_id extra.
        Activity first = Robolectric.buildActivity(Screen.class).create().get();

        Intent started = shadowOf(first).getNextStartedActivity();
        assertEquals(Screen.class.getName(), started.getComponent().getClassName());
        assertEquals(7, started.getIntExtra("controller_id", -1));
        // The launch runs once, and the queue is left empty.
        assertTrue(controller.pendingLaunches.isEmpty());
    }

    @Test
    public void snackbarShowsOnEveryNextActivityUntilReleased() {
        Screen first = Robolectric.buildActivity(Screen.class).create().start().resume().get();
        // The first activity is resumed when the snackbar is shown, so it gets the snackbar at
        // once.
        controller.showSnackbar("No connection", null, null, null);
        assertNotNull(first.snackbar);

        // The second activity is only created, yet it still carries the snackbar, because the
        // controller applies it to each new activity.
        Screen second = Robolectric.buildActivity(Screen.class).create().get();
        assertNotNull(second.snackbar);

        // Releasing removes the snackbar from the live activity and stops it being applied to
        // later ones.
        controller.releaseSnackbar();
        assertNull(second.snackbar);
        Screen third = Robolectric.buildActivity(Screen.class).create().get();
        assertNull(third.snackbar);
    }

    @Test
    public void keepScreenOnFollowsToNewActivities() {
        // Set before the activity exists, yet the flag still lands on the window of the activity
        // created next.
        controller.setKeepScreenOn(true);
        Screen screen = Robolectric.buildActivity(Screen.class).create().get();
        assertTrue((screen.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0);
    }

    @Test
    public void stackListenerHearsEmptyAndNonEmpty() {
        List<Boolean> heard = new ArrayList<>();
        controller.setStackListener(heard::add);
        ActivityController<Screen> screen = Robolectric.buildActivity(Screen.class).create();
        // Destroying the activity pops it again.
        screen.destroy();
        // The sequence starts and ends with false, around the single true reported while the
        // activity exists.
        assertEquals(List.of(false, true, false), heard);
    }
}
