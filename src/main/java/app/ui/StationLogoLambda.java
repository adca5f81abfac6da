/*
 * invoke re-runs one of two radio composables with the values captured at construction. first
 * holds the context or the station, depending on which constructor built the object, and only the
 * station constructor sets size.
 */
package app.ui;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of the radio screen's composables: kind 2 calls radioScreen again with the captured
 * context, kind 4 calls stationLogo with the captured station and size. Both pass the captured
 * changed flags with the low bit set.
 */
public final class StationLogoLambda implements Function2 {
    public final int kind;
    public final Object first;
    public final int size;
    public final int changed;

    public StationLogoLambda(TrackSpec station, int size, int changed, int kind) {
        this.kind = kind;
        this.first = station;
        this.size = size;
        this.changed = changed;
    }

    public StationLogoLambda(Context ctx, int changed, int kind) {
        this.kind = kind;
        this.first = ctx;
        this.size = 0;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // The low bit is forced on before the captured flags go through Bruijn.updateChangedFlags;
        // the result goes to whichever composable is called.
        int updated = Bruijn.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 2:
                RadioScreenKt.radioScreen((Context) this.first, Composer.of(composer), updated);
                break;
            // Every kind other than 2 takes this branch and casts first to TrackSpec, so a lambda
            // built from a context must use kind 2, or the cast throws.
            default:
                RadioScreenKt.stationLogo((TrackSpec) this.first, this.size, Composer.of(composer), updated);
                break;
        }
        return Unit.INSTANCE;
    }
}
