/*
 * Keeps the eight inputs of one SubstitutesSection call so the composer can replay it with exactly
 * those values; invoke reads nothing else.
 */
package app.ui;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of ArabicUiKit.SubstitutesSection: calls it again with the captured arguments and the captured change
 * flags, bit 0 set so the call is forced.
 */
public final class SubstitutesSectionRecompose implements Function2 {
    public final MatchDetails details;
    public final CoachInfo homeLineup;
    public final CoachInfo awayLineup;
    public final boolean compact;
    public final Modifier modifier;
    public final Match match;
    public final int changed;
    public final int defaults;

    public SubstitutesSectionRecompose(MatchDetails details, CoachInfo homeLineup, CoachInfo awayLineup, boolean compact, Modifier modifier, Match match, int changed, int defaults) {
        this.details = details;
        this.homeLineup = homeLineup;
        this.awayLineup = awayLineup;
        this.compact = compact;
        this.modifier = modifier;
        this.match = match;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        ((Number) changed).intValue();
        // The incoming flags are unboxed and left unused. Only the captured change flags gain bit
        // 0 (a captured 4 becomes 5); defaults goes back exactly as it was captured.
        int flags = BitFlags.updateChangedFlags(this.changed | 1);
        ArabicUiKit.SubstitutesSection(this.details, this.homeLineup, this.awayLineup, this.compact, this.modifier, this.match, c, flags, this.defaults);
        return Unit.INSTANCE;
    }
}
