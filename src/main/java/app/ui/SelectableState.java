/*
 * Modifier node that forwards focus state changes to its key callback, dropping any event equal to
 * the last state seen.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusEventModifierNode;
import androidx.compose.ui.focus.FocusState;

public final class SelectableState extends Modifier.Node implements FocusEventModifierNode {
    public Callback1 key;
    public FocusState value;

    @Override
    public final void onFocusEvent(FocusState value) {
        // value starts null, so the first non-null event always reaches the callback.
        if (Intrinsics.areEqual(this.value, value)) {
            return;
        }
        this.value = value;
        this.key.onFrame(value);
    }
}
