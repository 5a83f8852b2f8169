/*
 * Loads a typeface from app assets, turning the RuntimeException that Typeface.createFromAsset
 * throws for a missing or unreadable font into a null that callers must check.
 */
package app.platform.client.common.util;

import android.content.Context;
import android.graphics.Typeface;

public final class Fonts {
    private Fonts() {
    }

    /** The font from the app's assets, or null when the app has none at that path. */
    public static Typeface load(Context context, String assetPath) {
        try {
            return Typeface.createFromAsset(context.getAssets(), assetPath);
        } catch (RuntimeException e) {
            return null;
        }
    }
}
