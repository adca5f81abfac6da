/*
 * Callback that writes 0 into the shared league id state. kind is stored, but invoke ignores it,
 * so every instance performs the same reset.
 */
package app.ui;

import androidx.compose.runtime.MutableIntState;
import kotlin.Unit;

/**
 * Back press on a league's page in ArabicUiKit.drawMatchList (kind 2): the open league id goes back
 * to 0, its starting value, so the league grid shows again.
 */
public final class ResetSelection implements Callback {
    public final int kind;
    public final MutableIntState selected;

    public ResetSelection(int kind, MutableIntState selected) {
        this.kind = kind;
        this.selected = selected;
    }

    @Override
    public final Object invoke() {
        this.selected.setIntValue(0);
        return Unit.INSTANCE;
    }
}
