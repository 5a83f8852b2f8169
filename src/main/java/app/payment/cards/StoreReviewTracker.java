/*
 * Records store-review launches in a key-value store, keeping the last launch time in milliseconds
 * and a running count of launch attempts.
 */
package app.payment.cards;

import app.payment.storage.KeyValueStore;
import app.system.Clock;

import core.config.review.StoreReviewConfig;

public class StoreReviewTracker {
    public final Clock clock;
    public final long launchInterval;
    public final KeyValueStore prefs;

    public StoreReviewTracker(KeyValueStore keyValueStore, Clock clock, StoreReviewConfig config) {
        this.prefs = keyValueStore;
        this.clock = clock;
        this.launchInterval = config.launchInterval;
        // A leftover was-launched string is counted as one launch and then removed, so each stored
        // flag is converted once.
        if (keyValueStore.getString("store_review_was_launched_tag", null) != null) {
            recordLaunch();
            this.prefs.remove("store_review_was_launched_tag");
        }
    }

    public void recordLaunch() {
        KeyValueStore keyValueStore = this.prefs;
        keyValueStore.putLong("store_review_last_launched_time_tag", System.currentTimeMillis());
        KeyValueStore keyValueStore2 = this.prefs;
        // The count starts from 0 when the key is absent, so the first recorded launch stores 1.
        keyValueStore2.putInt("store_review_launch_attempts_tag", keyValueStore2.getInt("store_review_launch_attempts_tag", 0) + 1);
    }
}
