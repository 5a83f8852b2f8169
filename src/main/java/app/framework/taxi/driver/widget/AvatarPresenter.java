/*
 * Adapts a UserAvatarView to the name-based AvatarBinding: setValue passes the name to the view,
 * and showing and hiding come from ContainerView.
 */
package app.framework.taxi.driver.widget;

import app.framework.android.ui.widget.ContainerView;
import app.framework.core.presentation.binding.AvatarBinding;

import com.lanviren.taxi.driver.widget.UserAvatarView;

import java.util.function.Consumer;

/** Shows a person's picture in a UserAvatarView: the person's initial on the placeholder. */
public class AvatarPresenter extends ContainerView<UserAvatarView> implements AvatarBinding {

    public AvatarPresenter(UserAvatarView view) {
        super(view);
    }

    @Override
    public void setValue(String name) {
        view.setName(name);
    }

    /**
     * An avatar takes no input, so a listener is ignored.
     */
    @Override
    public void setListener(Consumer<String> listener) {
    }
}
