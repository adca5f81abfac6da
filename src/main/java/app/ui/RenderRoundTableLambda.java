/*
 * Keeps the match, its details and a kind number for one of the match detail composables, and on
 * invoke calls back into the composable that kind names, on the composer the runtime supplies. One
 * class serves all six restart points, so the kind fixed at construction alone decides which
 * composable runs again.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of the match detail composables: kinds 1 and 2 restart ArabicUiKit.renderRoundTable
 * (both of its restart points), kind 0 x.ArabicUiKitKt.MatchInfo, kind 3 x.ArabicUiKitKt.MatchEvents,
 * kinds 4 and 5 x.ArabicUiKitKt.TeamRow (its early return and its end). Each calls the composable
 * again with the captured arguments and the captured change flags, bit 0 set so the call is forced.
 */
public final class RenderRoundTableLambda implements Function2 {
    public final Match match;
    public final MatchDetails details;
    public final int changed;
    public final int kind;

    public RenderRoundTableLambda(Match match, MatchDetails details, int changed, int kind) {
        this.match = match;
        this.details = details;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        ((Number) changed).intValue();
        int flags = BitFlags.updateChangedFlags(this.changed | 1);
        // Any kind not listed below falls to renderRoundTable rather than failing; that covers 1
        // and 2, but also unexpected values such as 6.
        switch (this.kind) {
            case 0:
                x.ArabicUiKitKt.MatchInfo(this.match, this.details, c, flags);
                break;
            case 3:
                x.ArabicUiKitKt.MatchEvents(this.match, this.details, c, flags);
                break;
            // Both of TeamRow's restart points rerun the whole composable with the same two
            // arguments.
            case 4:
            case 5:
                x.ArabicUiKitKt.TeamRow(this.match, this.details, c, flags);
                break;
            default:
                ArabicUiKit.renderRoundTable(this.match, this.details, c, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
