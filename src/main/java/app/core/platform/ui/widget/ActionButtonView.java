/*
 * Keeps the ViewBinding state of a control with no Android view of its own in public fields; the
 * screen reads visible and enabled and calls click() when the control is used. Text values are
 * ignored and read back as null.
 */
package app.core.platform.ui.widget;

import app.core.presentation.screen.binding.ViewBinding;

/** A control that is no view of its own (a toolbar icon): the screen shows it and calls {@link #click()}. */
public abstract class ActionButtonView implements ViewBinding {
    public Runnable clickAction;
    public boolean enabled = true;
    public boolean visible = true;

    @Override
    public void setValue(Object value) {
    }

    @Override
    public void setValue(String value) {
    }

    @Override
    public String getValue() {
        return null;
    }

    @Override
    public boolean isVisible() {
        return visible;
    }

    @Override
    public void setOnClick(Runnable action) {
        setClickAction(action);
    }

    @Override
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public void setClickAction(Runnable action) {
        this.clickAction = action;
    }

    /**
     * Does nothing while disabled or before an action is set.
     */
    public void click() {
        if (enabled && clickAction != null) {
            clickAction.run();
        }
    }
}
