/*
 * Forwards a tap on the avatar to the screen's callback as onAvatarClick and does nothing while
 * the screen has no callback; the tapped view itself is ignored.
 */
package app.platform.client.driver.ui;

import com.lanviren.taxi.driver.view.DriverUserInfoActivity;

import android.view.View;

import java.util.function.Consumer;

public final class AvatarClickListener implements Consumer<View> {
    public final DriverUserInfoActivity<?, ?, ?> activity;

    public AvatarClickListener(DriverUserInfoActivity<?, ?, ?> activity) {
        this.activity = activity;
    }

    @Override
    public void accept(View view) {
        activity.getCallback().ifPresent(callback -> callback.onAvatarClick());
    }
}
