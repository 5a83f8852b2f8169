/*
 * Holds the transition kinds a screen can be opened with.
 */
package com.platform.core.framework.actor;

public final class Navigation {
    private Navigation() {
    }

    public enum Transition {
        DEFAULT_SYSTEM,
        FADE
    }
}
