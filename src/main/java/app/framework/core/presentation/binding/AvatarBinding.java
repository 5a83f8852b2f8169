package app.framework.core.presentation.binding;

/** A person's picture, given by the person's name. */
public interface AvatarBinding extends ValueBinding<String> {
}
