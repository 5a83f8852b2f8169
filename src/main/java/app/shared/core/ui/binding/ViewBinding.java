package app.shared.core.ui.binding;

/** A button with a text: filled by the presenter, its clicks reach the presenter. */
public interface ViewBinding extends TextBinding, ClickBinding {
}
