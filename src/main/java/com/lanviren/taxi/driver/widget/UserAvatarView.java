/*
 * Draws a centred initial over a background that is either the placeholder or a photo bitmap.
 * setImage(Media.Image) releases the previous bitmap, decodes the new one from the image's URI
 * through the content resolver, and passes it to setImage(Bitmap), which falls back to the
 * placeholder on null. The bitmap field holds the decoded photo so that release can recycle it.
 */
package com.lanviren.taxi.driver.widget;

import app.platform.core.framework.model.Media;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.util.AttributeSet;
import android.view.Gravity;

import androidx.appcompat.widget.AppCompatTextView;

import java.io.IOException;
import java.io.InputStream;

import sa.com.offer.taxi.al.qunfudhah.driver.R;

/** A person's round picture; with no photo to show, the person's initial on the placeholder. */
public class UserAvatarView extends AppCompatTextView {
    public Media.Image image;
    public Bitmap bitmap;

    public UserAvatarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER);
        setBackgroundResource(R.drawable.ic_avatar_placeholder);
    }

    public void setName(String name) {
        // Only the first character, in upper case, is shown: "sam" gives "S", while null or empty
        // text gives no letter.
        setText(name == null || name.isEmpty() ? "" : name.substring(0, 1).toUpperCase());
        // The full name stays available to accessibility services.
        setContentDescription(name);
    }

    public void setImage(Bitmap image) {
        if (image != null) {
            // A bitmap passed straight in is not stored in the bitmap field, so release does not
            // recycle it.
            setBackground(new BitmapDrawable(getResources(), image));
        } else {
            setBackgroundResource(R.drawable.ic_avatar_placeholder);
        }
    }

    /** The driver's photo, read from where the image points; the placeholder when it can't be read. */
    public void setImage(Media.Image image) {
        this.image = image;
        // Releasing first recycles the old photo and shows the placeholder even if the new read
        // then fails.
        release();
        if (image != null) {
            try (InputStream stream = getContext().getContentResolver().openInputStream(Uri.parse(image.uri))) {
                bitmap = stream != null ? BitmapFactory.decodeStream(stream) : null;
            } catch (IOException | RuntimeException e) {
                // A failed open or decode leaves bitmap null, so the placeholder is shown.
                bitmap = null;
            }
        }
        setImage(bitmap);
    }

    /** Lets the photo's memory go. */
    public void release() {
        // The placeholder is set before recycling, so the view never draws a recycled bitmap.
        setBackgroundResource(R.drawable.ic_avatar_placeholder);
        if (bitmap != null) {
            bitmap.recycle();
            bitmap = null;
        }
    }
}
