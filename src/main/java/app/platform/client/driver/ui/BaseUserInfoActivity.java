/*
 * Base for the user-info screens: builds a non-cancelable progress overlay on create and launches
 * the system content picker for an image. A successful result becomes a Media.Image handed to the
 * callback when it is a UserInfoView.Callback.
 */
package app.platform.client.driver.ui;

import app.platform.client.common.activity.BaseActivity;
import app.platform.client.driver.presenter.userinfo.UserInfoView;
import app.platform.core.framework.model.Media;

import shared.taxi.client.common.activity.ProgressDialog;

import com.platform.core.framework.actor.Actor;
import com.platform.core.framework.actor.ChildManager;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

/** Base of the user info screens: the progress overlay and the avatar picked from the gallery. */
public abstract class BaseUserInfoActivity<TActor extends Actor, TChildManager extends ChildManager, TCallback>
        extends BaseActivity<TActor, TChildManager, TCallback> {
    /**
     * Request code tying pickAvatar's launch to its result; results with other codes are left to
     * the base class.
     */
    public static final int PICK_AVATAR = 11;

    public ProgressDialog progressOverlay;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        progressOverlay = new ProgressDialog(this);
        // The user can't dismiss it, so it stays until the screen hides it.
        progressOverlay.setCancelable(false);
    }

    /** Asks the gallery for a photo; it reaches the callback's onAvatarPicked. */
    public void pickAvatar() {
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT).setType("image/*");
        startActivityForResult(intent, PICK_AVATAR);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Canceled picks and results without a URI are ignored, so the callback hears only about a
        // real photo.
        if (requestCode == PICK_AVATAR && resultCode == Activity.RESULT_OK && data != null && data.getData() != null) {
            Media.Image image = new Media.Image(data.getData().toString());
            getCallback().ifPresent(callback -> {
                // TCallback is generic, so the cast is guarded; a screen with another callback
                // type just ignores the photo.
                if (callback instanceof UserInfoView.Callback) {
                    ((UserInfoView.Callback) callback).onAvatarPicked(image);
                }
            });
        }
    }
}
