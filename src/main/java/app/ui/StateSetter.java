/*
 * A no-argument callback that writes its captured text into a captured MutableState; both kinds
 * perform the same write and differ only in which static field they read first.
 */
package app.ui;

import java.util.List;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class StateSetter implements Callback {
    public final int kind;
    public final String $text;
    public final MutableState $state;

    public StateSetter(String text, MutableState state, int kind) {
        this.kind = kind;
        this.$text = text;
        this.$state = state;
    }

    @Override // app.ui.Callback
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        String text = this.$text;
        MutableState state = this.$state;
        switch (this.kind) {
            case 0:
                {
                    // Reading SharedConstants.uiState, like ArabicUiKit.dayNames in the other
                    // branch, initializes that class if it is not yet loaded, before the state
                    // changes.
                    Marker uiState = SharedConstants.uiState;
                    state.setValue(text);
                    return unit;
                }
            default:
                {
                    List dayNames = ArabicUiKit.dayNames;
                    state.setValue(text);
                    return unit;
                }
        }
    }
}
