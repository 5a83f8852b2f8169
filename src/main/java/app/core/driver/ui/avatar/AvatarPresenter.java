/*
 * Adapts a UserAvatarView to AvatarBinding: setImage forwards the bitmap, null included, to the
 * view and stores nothing itself.
 */
package app.core.driver.ui.avatar;

import app.core.presentation.screen.binding.AvatarBinding;

import android.graphics.Bitmap;

import com.lanviren.taxi.driver.widget.UserAvatarView;

/** A person's picture in an avatar view. */
public final class AvatarPresenter implements AvatarBinding {
    public final UserAvatarView view;

    public AvatarPresenter(UserAvatarView view) {
        this.view = view;
    }

    @Override
    public void setImage(Bitmap image) {
        view.setImage(image);
    }
}
