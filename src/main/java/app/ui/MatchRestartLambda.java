/*
 * Stores ArabicUiKit.TeamRow's arguments so that the row can be called again with the same values
 * whenever invoke runs. Example: a captured changed value of 0b110 becomes 0b111 before
 * BitFlags.updateChangedFlags sees it.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of ArabicUiKit.TeamRow: calls it again with the captured arguments and the captured change
 * flags, bit 0 set so the call is forced.
 */
public final class MatchRestartLambda implements Function2 {
    public final Match match;
    public final MatchDetails details;
    public final CoachInfo homeLineup;
    public final CoachInfo awayLineup;
    public final int changed;
    public final int kind;

    public MatchRestartLambda(Match match, MatchDetails details, CoachInfo homeLineup, CoachInfo awayLineup, int changed, int kind) {
        this.match = match;
        this.details = details;
        this.homeLineup = homeLineup;
        this.awayLineup = awayLineup;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The composer argument has to be a Composer; anything else makes this cast throw
        // ClassCastException.
        Composer c = (Composer) composer;
        ((Number) changed).intValue();
        int flags = BitFlags.updateChangedFlags(this.changed | 1);
        ArabicUiKit.TeamRow(this.match, this.details, this.homeLineup, this.awayLineup, c, flags);
        return Unit.INSTANCE;
    }
}
