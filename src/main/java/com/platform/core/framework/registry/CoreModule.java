/*
 * Holds one core context, given at construction and never changed.
 */
package com.platform.core.framework.registry;

import com.platform.core.framework.context.CoreContext;

/** Registers the app's core context. */
public class CoreModule {
    public final CoreContext context;

    public CoreModule(CoreContext context) {
        this.context = context;
    }
}
