/*
 * A BaseView over an Android ImageView that sets a bitmap directly; only the view and
 * activity-lookup constructors are offered.
 */
package base.app.android.view.widget;

import android.app.Activity;
import android.graphics.Bitmap;

/** An image view that the presenter gives its picture. */
public class ImageView<V extends android.widget.ImageView> extends BaseView<V> {
    public ImageView(V view) {
        super(view);
    }

    public ImageView(Activity activity, int viewId) {
        super(activity, viewId);
    }

    public void setImage(Bitmap image) {
        view.setImageBitmap(image);
    }
}
