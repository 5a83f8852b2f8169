package app.framework.taxi.driver.widget;

import app.common.view.Views;
import app.framework.core.presentation.binding.AvatarBinding;

import com.lanviren.taxi.driver.widget.UserAvatarView;

import java.util.function.Consumer;

/** Shows a person's picture in a UserAvatarView: the person's initial on the placeholder. */
public class AvatarPresenter implements AvatarBinding {
    public final UserAvatarView view;

    public AvatarPresenter(UserAvatarView view) {
        this.view = view;
    }

    @Override
    public void setValue(String name) {
        view.setName(name);
    }

    @Override
    public void setListener(Consumer<String> listener) {
    }

    @Override
    public void setEnabled(boolean enabled) {
        view.setEnabled(enabled);
    }

    @Override
    public void setVisible(boolean visible) {
        Views.setVisible(view, visible);
    }
}
