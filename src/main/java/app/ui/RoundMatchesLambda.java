/*
 * Re-runs showRoundMatches when Compose restarts this scope, replaying the round, selection, click
 * callback and modifier it was created with.
 */
package app.ui;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of ArabicUiKit.showRoundMatches: calls it again with the captured arguments and the captured change
 * flags, bit 0 set so the call is forced.
 */
public final class RoundMatchesLambda implements Function2 {
    public final int round;
    public final boolean selected;
    public final Callback1 onItemClick;
    public final Modifier modifier;
    public final int changed;

    public RoundMatchesLambda(int round, boolean selected, Callback1 onItemClick, Modifier modifier, int changed) {
        this.round = round;
        this.selected = selected;
        this.onItemClick = onItemClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        ((Number) changed).intValue();
        // The flags come only from the captured value, whatever the composer passes as its second
        // argument. For example, a captured 6 becomes 7 before updateChangedFlags turns it into
        // the flags handed on.
        int flags = BitFlags.updateChangedFlags(this.changed | 1);
        ArabicUiKit.showRoundMatches(this.round, this.selected, this.onItemClick, this.modifier, c, flags);
        return Unit.INSTANCE;
    }
}
