/*
 * An abstract image binding that each screen completes by mapping values to images.
 */
package shared.taxi.android.ui.binding;

import android.app.Activity;
import android.widget.ImageView;

/** An image view whose value names the image to show; the screen maps names to images. */
public abstract class ImageBinding<V extends ImageView> extends BaseViewBinding<V> {
    public ImageBinding(Activity activity, int viewId) {
        super(activity, viewId);
    }

    @Override
    public abstract void setValue(Object value);
}
