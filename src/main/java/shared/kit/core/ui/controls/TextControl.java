package shared.kit.core.ui.controls;

/** This group's name for base.app.core.presenter.binding.TextBinding. */
public interface TextControl extends VisibilityControl, base.app.core.presenter.binding.TextBinding {
}
