package app.core.presentation.screen.binding;

/** This group's name for base.app.core.presenter.binding.ViewBinding and shared.taxi.core.ui.binding.ViewBinding. */
public interface ViewBinding extends TextBinding, base.app.core.presenter.binding.ViewBinding, shared.taxi.core.ui.binding.ViewBinding {
}
