package com.lanviren.taxi.driver.widget;

import app.platform.core.framework.model.Media;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import java.io.IOException;
import java.io.InputStream;

import sa.com.offer.taxi.al.qunfudhah.driver.R;

/** The driver's photo; a placeholder while there is none or it can't be read. */
public class UserAvatarView extends AppCompatImageView {
    public Media.Image image;
    public Bitmap bitmap;

    public UserAvatarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setImageResource(R.drawable.ic_avatar_placeholder);
    }

    public void setImage(Media.Image image) {
        this.image = image;
        release();
        if (image != null) {
            try (InputStream stream = getContext().getContentResolver().openInputStream(Uri.parse(image.uri))) {
                bitmap = stream != null ? BitmapFactory.decodeStream(stream) : null;
            } catch (IOException | RuntimeException e) {
                bitmap = null;
            }
        }
        if (bitmap != null) {
            setImageBitmap(bitmap);
        } else {
            setImageResource(R.drawable.ic_avatar_placeholder);
        }
    }

    /** Lets the photo's memory go. */
    public void release() {
        setImageDrawable(null);
        if (bitmap != null) {
            bitmap.recycle();
            bitmap = null;
        }
    }
}
