package com.lanviren.taxi.driver.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import sa.com.offer.taxi.al.qunfudhah.driver.R;

/** A person's picture; without one it shows the avatar placeholder. */
public class UserAvatarView extends AppCompatImageView {
    public UserAvatarView(Context context) {
        super(context);
    }

    public UserAvatarView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setImage(Bitmap image) {
        if (image != null) {
            setImageBitmap(image);
        } else {
            setImageResource(R.drawable.ic_avatar_placeholder);
        }
    }
}
