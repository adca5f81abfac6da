/*
 * Listener contract with four lifecycle hooks that have empty defaults, plus an active flag to
 * read and set.
 */
package app.ui;

public interface StateListener {
    default void onAttached(StateListenerSource source) {}

    default void onStarted(androidx.compose.ui.focus.FocusRequester handle) {}

    default void onStopped(androidx.compose.ui.focus.FocusRequester handle) {}

    default void onDetached(StateListenerSource source) {}

    boolean isActive();

    void setActive(boolean active);
}
