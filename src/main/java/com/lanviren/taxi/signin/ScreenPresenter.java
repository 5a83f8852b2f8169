package com.lanviren.taxi.signin;

/** A screen's presenter: attached when the screen opens, detached when it is destroyed. */
public interface ScreenPresenter {
    void attach();

    default void detach() {
    }
}
