/*
 * Writes each picked value into one captured Compose state; that write is the whole effect, and
 * any composable reading the state picks up the value when it next recomposes.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/**
 * Pick callbacks of the speed-test screen; kind 24 (NavigationContent's metric tabs) opens the
 * picked metric by storing it in the state that SpeedTestScreen reads as its open metric.
 */
public final class CallbackSwitch implements Vy {
    public final int kind;
    public final MutableState state;

    public CallbackSwitch(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a(Object value) {
        this.state.setValue(value);
        return Unit.INSTANCE;
    }
}
