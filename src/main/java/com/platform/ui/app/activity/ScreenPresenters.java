/*
 * A static map from screen class to presenter factory, filled by register and read by
 * BaseActivity.onPostCreate.
 */
package com.platform.ui.app.activity;

import java.util.HashMap;
import java.util.Map;

/**
 * Makes each screen's presenter when the screen opens: each area registers, per screen class, how
 * its presenter is made from the screen (which is the presenter's view).
 */
public final class ScreenPresenters {
    public interface Factory {
        Object create(BaseActivity<?, ?, ?> screen);
    }

    public static final Map<Class<?>, Factory> factories = new HashMap<>();

    private ScreenPresenters() {
    }

    public static void register(Class<?> screenClass, Factory factory) {
        // A second registration for the same class replaces the first.
        factories.put(screenClass, factory);
    }

    /** The new presenter of the screen, or null when its area registered none. */
    @SuppressWarnings("unchecked")
    public static <T> T create(BaseActivity<?, ?, ?> screen) {
        // The lookup is by exact runtime class, so a subclass of a registered screen gets no
        // presenter unless it registers too.
        Factory factory = factories.get(screen.getClass());
        // The cast is unchecked: a T that doesn't match the factory's product fails with
        // ClassCastException where the result is assigned.
        return factory == null ? null : (T) factory.create(screen);
    }
}
