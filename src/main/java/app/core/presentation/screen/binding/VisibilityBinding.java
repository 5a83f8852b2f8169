package app.core.presentation.screen.binding;

/** This group's name for base.app.core.presenter.binding.VisibilityBinding. */
public interface VisibilityBinding extends base.app.core.presenter.binding.VisibilityBinding {
}
