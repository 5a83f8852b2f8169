package app.core.presentation.screen.binding;

/** This group's name for base.app.core.presenter.binding.TextBinding and shared.taxi.core.ui.binding.TextBinding. */
public interface TextBinding extends VisibilityBinding, base.app.core.presenter.binding.TextBinding, shared.taxi.core.ui.binding.TextBinding {
}
