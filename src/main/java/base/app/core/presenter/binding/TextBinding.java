/*
 * Adds a string value, which a presenter writes and reads, to visibility.
 */
package base.app.core.presenter.binding;

/** A text on a screen that a presenter fills. */
public interface TextBinding extends VisibilityBinding {
    void setValue(String value);

    String getValue();
}
