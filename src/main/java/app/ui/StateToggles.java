/*
 * Writes a Boolean into its state: kind 11 always stores true, so repeated onPlaying calls change
 * nothing after the first.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/**
 * The item card's small state actions (VideoScreensKt.ItemCard): kind 11 is the preview player's
 * onPlaying and marks the preview as playing; kind 12 is the mute button and flips muted.
 */
public final class StateToggles implements Callback {
    public final int kind;
    public final MutableState state;

    public StateToggles(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 11) {
            this.state.setValue(Boolean.TRUE);
        } else {
            // Every kind other than 11 flips the value, false to true and true to false; the state
            // must hold a Boolean.
            this.state.setValue(!(Boolean) this.state.getValue());
        }
        return Unit.INSTANCE;
    }
}
