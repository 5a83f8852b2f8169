/*
 * One shared instance whose enabled flag starts false, so debug tools stay off until something
 * sets it.
 */
package com.platform.core.framework.env;

public final class DebugSettings {
    private static final DebugSettings instance = new DebugSettings();

    /** Debug tools run only when this is set. */
    public boolean enabled;

    public static DebugSettings getInstance() {
        return instance;
    }

    public boolean isEnabled() {
        return enabled;
    }
}
