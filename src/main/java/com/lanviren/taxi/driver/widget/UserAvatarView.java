package com.lanviren.taxi.driver.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.util.AttributeSet;
import android.view.Gravity;

import androidx.appcompat.widget.AppCompatTextView;

import sa.com.offer.taxi.al.qunfudhah.driver.R;

/** A person's round picture; with no photo to show, the person's initial on the placeholder. */
public class UserAvatarView extends AppCompatTextView {

    public UserAvatarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER);
    }

    public void setName(String name) {
        setText(name == null || name.isEmpty() ? "" : name.substring(0, 1).toUpperCase());
        setContentDescription(name);
    }

    public void setImage(Bitmap image) {
        if (image != null) {
            setBackground(new BitmapDrawable(getResources(), image));
        } else {
            setBackgroundResource(R.drawable.ic_avatar_placeholder);
        }
    }
}
