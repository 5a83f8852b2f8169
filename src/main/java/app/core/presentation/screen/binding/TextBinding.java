package app.core.presentation.screen.binding;

/** This group's name for a text binding. */
public interface TextBinding extends shared.taxi.core.ui.binding.TextBinding {
}
