/*
 * Carries a kind and a state for a DisposableEffect's cleanup; its dispose always throws, so
 * building one does nothing, but its effect leaving the composition raises IllegalStateException.
 */
package app.ui;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.MutableState;

/**
 * The disposal of the DisposableEffects of ValueUpdateLambda kinds 23 (kind 0 here) and 27 (kind
 * 1), each over the lambda's state. No screen builds those ValueUpdateLambda kinds, and nothing in
 * the tree says what their disposal does, so no disposal is written: leaving the composition with
 * one of them fails loudly instead of silently doing nothing.
 */
public final class StateEffectHandle implements DisposableEffectResult {
    public final int kind;
    public final MutableState state;

    public StateEffectHandle(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final void dispose() {
        // The message carries kind, so the failing effect can be identified.
        throw new IllegalStateException("no disposal written for effect kind " + this.kind);
    }
}
