/*
 * A static flag set by initialize and cleared by ModuleRegistry.clear.
 */
package com.platform.core.framework.registry;

public final class Bootstrap {
    public static boolean initialized;

    private Bootstrap() {
    }

    public static void initialize() {
        initialized = true;
    }
}
