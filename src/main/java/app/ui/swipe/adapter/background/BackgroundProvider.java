/*
 * Adds a getter for a background Drawable to holder creation.
 */
package app.ui.swipe.adapter.background;

import android.graphics.drawable.Drawable;

public interface BackgroundProvider extends HolderFactory {
    Drawable getBackground();
}
