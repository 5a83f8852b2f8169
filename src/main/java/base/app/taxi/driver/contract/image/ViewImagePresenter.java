/*
 * Decodes the image file whose path the account session holds and puts the bitmap into the image
 * screen's photo view, once, at construction.
 */
package base.app.taxi.driver.contract.image;

import com.platform.ui.app.activity.BaseActivity;

import com.lanviren.taxi.newdriver.view.DriverViewImageActivity;
import com.lanviren.taxi.newdriver.view.account.AccountSession;

import android.graphics.BitmapFactory;

/** Shows the picture the session names (the screen that opened this one chose it). */
public class ViewImagePresenter {
    public final DriverViewImageActivity view;

    public ViewImagePresenter(DriverViewImageActivity view, String imagePath) {
        this.view = view;
        // A null path shows no bitmap; BitmapFactory.decodeFile also gives null for a file it
        // cannot decode.
        view.photoPresenter.getValue().setImage(imagePath == null ? null : BitmapFactory.decodeFile(imagePath));
    }

    public static ViewImagePresenter create(BaseActivity<?, ?, ?> screen) {
        // The screen must be a DriverViewImageActivity, or the cast throws ClassCastException.
        return new ViewImagePresenter((DriverViewImageActivity) screen, AccountSession.of(screen).imagePath);
    }
}
