package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of ArabicUiKit.renderRoundTable (both of its restart points): calls it again with the captured arguments and the captured change
 * flags, bit 0 set so the call is forced.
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
        ArabicUiKit.renderRoundTable(this.match, this.details, c, flags);
        return Unit.INSTANCE;
    }
}
