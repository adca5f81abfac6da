/*
 * Undoes a lifecycle observer registration when its effect is disposed, removing the exact
 * observer instance stored at construction.
 */
package app.ui;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.Lifecycle;

/**
 * What a lifecycle DisposableEffect does when it leaves the composition, by kind. Kind 4
 * (ComposeCallback kind 2) removes the observer it added from the lifecycle.
 */
public final class CallbackRemover implements DisposableEffectResult {
    public final Lifecycle lifecycle;
    public final int kind;
    public final ActionCallback observer;

    public CallbackRemover(Lifecycle lifecycle, int kind, ActionCallback observer) {
        this.lifecycle = lifecycle;
        this.kind = kind;
        this.observer = observer;
    }

    @Override
    public final void dispose() {
        // Only kind 4 removes anything; for any other kind, dispose leaves the observer
        // registered.
        if (this.kind == 4) {
            this.lifecycle.removeObserver(this.observer);
        }
    }
}
