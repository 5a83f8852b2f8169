/*
 * A static list shared by the whole process; register appends and keeps duplicates.
 */
package com.platform.core.framework.registry;

import java.util.ArrayList;
import java.util.List;

/** The modules the application registered at start, in order. */
public final class ModuleRegistry {
    public static final List<Object> modules = new ArrayList<>();

    private ModuleRegistry() {
    }

    public static void clear() {
        // Clearing also resets Bootstrap's flag, so start-up registration can run again from
        // scratch.
        modules.clear();
        Bootstrap.initialized = false;
    }

    public static void register(Object module) {
        modules.add(module);
    }
}
