/*
 * Holds one interval fixed at construction; a value of 60000 means one minute between asks.
 */
package core.config.review;

/** How often the app may ask for a store review: the time between two asks, in milliseconds. */
public class StoreReviewConfig {
    public final long launchInterval;

    public StoreReviewConfig(long launchInterval) {
        this.launchInterval = launchInterval;
    }
}
