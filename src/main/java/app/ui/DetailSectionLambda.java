/*
 * After a skip check, picks one section by kind and draws it with the shared match row and
 * details.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Contents of the detail sections of ArabicUiKit.drawDetails: kind 0 the match information,
 * kind 1 the events, kind 2 the lineups, kind 3 the statistics.
 */
public final class DetailSectionLambda implements Function2 {
    public final Match row;
    public final MatchDetails details;
    public final int kind;

    public DetailSectionLambda(Match row, MatchDetails details, int kind) {
        this.row = row;
        this.details = details;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The old output is kept when changed & 3 equals 2 and the composer allows skipping. For
        // example, changed 6 may skip, while changed 1 always redraws.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        switch (this.kind) {
            case 0:
                // Every section is given 0 as its changed flags, so no section can skip based on
                // the caller's flags.
                x.ArabicUiKitKt.MatchInfo(this.row, this.details, composer, 0);
                break;
            case 1:
                x.ArabicUiKitKt.MatchEvents(this.row, this.details, composer, 0);
                break;
            case 2:
                x.ArabicUiKitKt.TeamRow(this.row, this.details, composer, 0);
                break;
            // The default branch takes kind 3 and any other value, so an unexpected kind draws the
            // round table instead of failing.
            default:
                ArabicUiKit.renderRoundTable(this.row, this.details, composer, 0);
                break;
        }
        return Unit.INSTANCE;
    }
}
