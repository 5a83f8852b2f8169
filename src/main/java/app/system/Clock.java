package app.system;

/** The time as the app reads it. */
public class Clock {
    public long currentTimeMillis() {
        return System.currentTimeMillis();
    }
}
