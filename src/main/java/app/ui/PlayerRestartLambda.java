/*
 * Stores the arguments of one MatchSummaryCard call so that call can be repeated when its scope
 * must be redrawn. invoke reads the change flags it is handed but discards them, and uses the ones
 * captured with the arguments instead.
 */
package app.ui;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of ArabicUiKit.MatchSummaryCard: calls it again with the captured arguments and the captured change
 * flags, bit 0 set so the call is forced.
 */
public final class PlayerRestartLambda implements Function2 {
    public final PlayerInfo player;
    public final List events;
    public final boolean homeTeam;
    public final boolean small;
    public final boolean crowded;
    public final int changed;

    public PlayerRestartLambda(PlayerInfo player, List events, boolean homeTeam, boolean small, boolean crowded, int changed) {
        this.player = player;
        this.events = events;
        this.homeTeam = homeTeam;
        this.small = small;
        this.crowded = crowded;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The runtime passes the composer untyped, so it is cast before being handed back to the
        // card.
        Composer c = (Composer) composer;
        ((Number) changed).intValue();
        // OR-ing 1 sets bit 0 before the flags go through BitFlags.updateChangedFlags. For
        // example, captured flags 6 become 7.
        int flags = BitFlags.updateChangedFlags(this.changed | 1);
        // All five arguments are the captured ones, so the redraw shows the same player and events
        // as the last call.
        ArabicUiKit.MatchSummaryCard(this.player, this.events, this.homeTeam, this.small, this.crowded, c, flags);
        return Unit.INSTANCE;
    }
}
