package app.core.presentation.screen.binding;

/** This group's name for a control's binding. */
public interface ViewBinding extends TextBinding, shared.taxi.core.ui.binding.ViewBinding {
}
