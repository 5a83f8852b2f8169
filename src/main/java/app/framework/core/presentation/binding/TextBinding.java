package app.framework.core.presentation.binding;

/** A view that shows a text. */
public interface TextBinding extends ValueBinding<CharSequence> {
}
