/*
 * The component's access to the application context and the app's module.
 */
package com.platform.core.framework.context;

import android.content.Context;

public interface CoreContext {
    Context getContext();

    AppModule getModule();
}
