/*
 * One shared Factory builds tagged loggers for every class.
 */
package core.logging;

import com.lanviren.core.log.Logger;

/** Gives each class its logger. */
public final class Loggers {
    public static final Factory factory = new Factory();

    private Loggers() {
    }

    public static final class Factory {
        /** A logger tagged with the class's simple name, followed by the suffix when one is given. */
        public Logger create(Class<?> owner, String suffix) {
            // Owner SmsCodePresenter with suffix "net" gives "SmsCodePresenter.net"; a null suffix
            // gives just the simple name.
            return new Logger(suffix == null ? owner.getSimpleName() : owner.getSimpleName() + "." + suffix);
        }
    }
}
