package app.framework.core.presentation.binding;

/** This group's name for base.app.core.presenter.binding.ViewBinding. */
public interface ViewBinding extends VisibilityBinding, base.app.core.presenter.binding.ViewBinding {
}
