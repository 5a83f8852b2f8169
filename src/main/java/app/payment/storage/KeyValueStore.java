package app.payment.storage;

import android.content.SharedPreferences;

/** The app's small settings kept on the device. */
public class KeyValueStore {
    public final SharedPreferences prefs;

    public KeyValueStore(SharedPreferences prefs) {
        this.prefs = prefs;
    }

    public String getString(String key, String defaultValue) {
        return prefs.getString(key, defaultValue);
    }

    public int getInt(String key, int defaultValue) {
        return prefs.getInt(key, defaultValue);
    }

    public void putInt(String key, int value) {
        prefs.edit().putInt(key, value).apply();
    }

    public void putLong(String key, long value) {
        prefs.edit().putLong(key, value).apply();
    }

    public void remove(String key) {
        prefs.edit().remove(key).apply();
    }
}
