/*
 * A parameterless callback that writes one reset value into its state each time; calling it again
 * writes the same value.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/**
 * Dismiss callbacks of SpeedTestUi.SpeedTestScreen's dialogs; each clears the state that keeps its
 * dialog open: kind 13 the QR share payload, kind 14 the open metric (both set to null), kind 15
 * the history sheet flag (set to false).
 */
public final class StateResetter implements Callback {
    public final int kind;
    public final MutableState state;

    public StateResetter(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Only kind 15 writes false; every other kind, 13 and 14 included, writes null, so a
        // Boolean state must be paired with kind 15.
        if (this.kind == 15) {
            this.state.setValue(Boolean.FALSE);
        } else {
            this.state.setValue(null);
        }
        return Unit.INSTANCE;
    }
}
