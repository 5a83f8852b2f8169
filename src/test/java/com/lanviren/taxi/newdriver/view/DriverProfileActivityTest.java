package com.lanviren.taxi.newdriver.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.widget.TextView;

import com.github.chrisbanes.photoview.PhotoView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import sa.com.offer.taxi.al.qunfudhah.driver.R;

@RunWith(RobolectricTestRunner.class)
public class DriverProfileActivityTest {

    @Test
    public void theCarButtonShowsTheCarsPictureFullScreen() {
        DriverProfileActivity<?, ?> screen = Robolectric.buildActivity(DriverProfileActivity.class).setup().get();
        assertEquals("Vehicle details", screen.<TextView>findViewById(R.id.profile_car_button_text).getText().toString());
        assertEquals("Personal information", screen.<TextView>findViewById(R.id.profile_info_button_text).getText().toString());
        // Personal info and the work profile join when their screens land (sign-in issue).
        assertFalse(screen.findViewById(R.id.profile_info_button).isEnabled());

        screen.findViewById(R.id.profile_car_button).performClick();
        Intent opened = shadowOf(screen).getNextStartedActivity();
        assertEquals(DriverViewImageActivity.class.getName(), opened.getComponent().getClassName());

        DriverViewImageActivity image = Robolectric.buildActivity(DriverViewImageActivity.class, opened).setup().get();
        PhotoView photo = image.findViewById(R.id.view_image_image);
        assertEquals(24, ((BitmapDrawable) photo.getDrawable()).getBitmap().getWidth());
    }
}
