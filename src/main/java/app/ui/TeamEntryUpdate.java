/*
 * Holds one showTeamEntry call's team and two callbacks for replay; kind is stored but never
 * passed on.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of ArabicUiKit.showTeamEntry: calls it again with the captured arguments and the captured change
 * flags, bit 0 set so the call is forced.
 */
public final class TeamEntryUpdate implements Function2 {
    public final TeamInfo teamInfo;
    public final Callback onClick;
    public final Callback onLongClick;
    public final int changed;
    public final int kind;

    public TeamEntryUpdate(TeamInfo teamInfo, Callback onClick, Callback onLongClick, int changed, int kind) {
        this.teamInfo = teamInfo;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        ((Number) changed).intValue();
        // The flags handed in by the composer are unboxed and left unused; the captured ones gain
        // bit 0, so 0 becomes 1.
        int flags = BitFlags.updateChangedFlags(this.changed | 1);
        ArabicUiKit.showTeamEntry(this.teamInfo, this.onClick, this.onLongClick, c, flags);
        return Unit.INSTANCE;
    }
}
