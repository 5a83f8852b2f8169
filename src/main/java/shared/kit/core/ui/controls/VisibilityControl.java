package shared.kit.core.ui.controls;

/** This group's name for base.app.core.presenter.binding.VisibilityBinding. */
public interface VisibilityControl extends base.app.core.presenter.binding.VisibilityBinding {
}
