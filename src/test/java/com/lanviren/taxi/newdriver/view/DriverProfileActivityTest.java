/*
 * Opens the driver profile screen through the shared Screens helper, checks the labels of its two
 * sections, then clicks each section button and reads back the intent that click started. The car
 * button's intent is then passed unchanged to a newly built image viewer, to check that the
 * picture it carries reaches the zoomable view.
 */
package com.lanviren.taxi.newdriver.view;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.widget.TextView;

import com.github.chrisbanes.photoview.PhotoView;

import com.lanviren.taxi.driver.view.DriverUserInfoActivity;
import com.lanviren.taxi.driver.view.DriverWorkProfileActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import sa.com.offer.taxi.al.qunfudhah.driver.R;

@RunWith(RobolectricTestRunner.class)
public class DriverProfileActivityTest {

    @Test
    public void theSectionButtonsOpenTheDriversScreensAndTheCarsPictureFullScreen() {
        DriverProfileActivity<?, ?> screen = Screens.open(DriverProfileActivity.class);
        assertEquals("Vehicle details", screen.<TextView>findViewById(R.id.profile_car_button_text).getText().toString());
        assertEquals("Personal information", screen.<TextView>findViewById(R.id.profile_info_button_text).getText().toString());
        // getNextStartedActivity takes intents in the order they were started, so each click is
        // followed by its own read before the next click; otherwise an assertion would compare
        // against the wrong screen.
        screen.findViewById(R.id.profile_info_button).performClick();
        assertEquals(DriverUserInfoActivity.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        screen.findViewById(R.id.work_profile_button).performClick();
        assertEquals(DriverWorkProfileActivity.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());

        screen.findViewById(R.id.profile_car_button).performClick();
        Intent opened = shadowOf(screen).getNextStartedActivity();
        assertEquals(DriverViewImageActivity.class.getName(), opened.getComponent().getClassName());

        // The intent is passed as it is, so the viewer gets exactly the extras the profile screen
        // set. The cast to BitmapDrawable and the 24-pixel width show that a decoded bitmap
        // reached the PhotoView, not some other drawable.
        DriverViewImageActivity image = Robolectric.buildActivity(DriverViewImageActivity.class, opened).setup().get();
        PhotoView photo = image.findViewById(R.id.view_image_image);
        assertEquals(24, ((BitmapDrawable) photo.getDrawable()).getBitmap().getWidth());
    }
}
