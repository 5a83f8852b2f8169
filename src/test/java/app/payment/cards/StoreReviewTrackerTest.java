/*
 * Checks how StoreReviewTracker folds a legacy launched tag into its launch-attempt counter, using
 * real SharedPreferences from Robolectric.
 */
package app.payment.cards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Context;
import android.content.SharedPreferences;

import app.payment.storage.KeyValueStore;

import core.config.review.StoreReviewConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StoreReviewTrackerTest {

    @Test
    public void aLegacyLaunchedTagCountsOnceAsARecordedLaunch() {
        SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("store_review", Context.MODE_PRIVATE);
        // apply is enough here, because the store reads this same in-process SharedPreferences
        // object.
        prefs.edit().putString("store_review_was_launched_tag", "yes").apply();
        KeyValueStore store = new KeyValueStore(prefs);

        // This tracker is only constructed, and construction alone turns the legacy tag into one
        // recorded attempt and removes the tag.
        new StoreReviewTracker(store, System::currentTimeMillis, new StoreReviewConfig(1000));
        // The second tracker finds no legacy tag, so it does not count it again, and its
        // recordLaunch brings the total to 2.
        new StoreReviewTracker(store, System::currentTimeMillis, new StoreReviewConfig(1000)).recordLaunch();

        assertEquals(2, prefs.getInt("store_review_launch_attempts_tag", 0));
        assertFalse(prefs.contains("store_review_was_launched_tag"));
    }
}
