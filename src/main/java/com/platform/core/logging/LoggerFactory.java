/*
 * Makes loggers named after the runtime class, so a subclass instance gets the subclass's name.
 */
package com.platform.core.logging;

import com.lanviren.core.log.Logger;

public final class LoggerFactory {
    private LoggerFactory() {
    }

    /** A logger tagged with the owner's class name. */
    public static Logger create(Object owner) {
        return new Logger(owner.getClass().getSimpleName());
    }
}
