/*
 * Wraps one SharedPreferences file with typed reads that take a fallback and writes of one value
 * each.
 */
package app.payment.storage;

import android.content.SharedPreferences;

/** Values kept across launches, in the app's shared preferences. */
public class KeyValueStore {
    public final SharedPreferences preferences;

    public KeyValueStore(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    public String getString(String key, String fallback) {
        return preferences.getString(key, fallback);
    }

    public int getInt(String key, int fallback) {
        return preferences.getInt(key, fallback);
    }

    public void putInt(String key, int value) {
        // Each write opens its own editor and applies it: the value changes in memory at once and
        // is saved to disk in the background.
        preferences.edit().putInt(key, value).apply();
    }

    public void putLong(String key, long value) {
        preferences.edit().putLong(key, value).apply();
    }

    public void remove(String key) {
        preferences.edit().remove(key).apply();
    }
}
