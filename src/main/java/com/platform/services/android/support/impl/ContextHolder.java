/*
 * A static context slot that init sets; it is null until init runs, and a later init replaces it.
 */
package com.platform.services.android.support.impl;

import android.content.Context;

/** Holds the application context for code that has no other way to it. */
public final class ContextHolder {
    public static final ContextHolder INSTANCE = new ContextHolder();
    public static Context context;

    private ContextHolder() {
    }

    public static void init(Context context) {
        ContextHolder.context = context;
    }
}
