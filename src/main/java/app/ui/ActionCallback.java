/*
 * Runs a stored Action in answer to lifecycle events and keeps no state beyond the kind and action
 * fixed at construction.
 */
package app.ui;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * The lifecycle observer PlayerScreens.ObserveLifecycle adds (ComposeCallback kind 2), by kind.
 * Kind 0 runs the screen's action each time the screen is resumed, e.g. when it comes back from
 * the player (see PlayMovieCallback).
 */
public final class ActionCallback implements LifecycleEventObserver {
    public final int kind;
    public final Action action;

    public ActionCallback(int kind, Action action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        // Any other kind or event does nothing. When added to a lifecycle that is already resumed,
        // the observer receives a catch-up ON_RESUME, so the action runs right away.
        if (this.kind == 0 && event == Lifecycle.Event.ON_RESUME) {
            this.action.run();
        }
    }
}
