package app.framework.core.presentation.binding;

/** A clickable view with a label; its listener hears each click. */
public interface ViewBinding extends ValueBinding<String> {
}
