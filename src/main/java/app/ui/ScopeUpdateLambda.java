/*
 * Re-runs one of two composables that take only flags and a composer, choosing by kind. Kinds 4
 * and 5 go to showSplash, and every other kind goes to showMatchHeader.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of ArabicUiKit.showMatchHeader (kinds 8 and 9) and SplashScreenKt.showSplash (kinds 4 and 5), each from both of its ends: calls it again with the captured arguments and the captured change
 * flags, bit 0 set so the call is forced.
 */
public final class ScopeUpdateLambda implements Function2 {
    public final int changed;
    public final int kind;

    public ScopeUpdateLambda(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        ((Number) changed).intValue();
        // The flags come only from the captured value, so a captured 0 becomes 1 before
        // updateChangedFlags.
        int flags = BitFlags.updateChangedFlags(this.changed | 1);
        if (this.kind == 4 || this.kind == 5) {
            // Kinds 4 and 5: SplashScreenKt.showSplash, from its early return and from its end.
            SplashScreenKt.showSplash(flags, c);
        } else {
            // Kinds 8 and 9, and any other kind that is not 4 or 5, end up here.
            ArabicUiKit.showMatchHeader(flags, c);
        }
        return Unit.INSTANCE;
    }
}
