/*
 * Single setter; the screen decides how the bitmap is drawn.
 */
package app.core.presentation.screen.binding;

import android.graphics.Bitmap;

/** A person's picture; null shows the placeholder. */
public interface AvatarBinding {
    void setImage(Bitmap image);
}
