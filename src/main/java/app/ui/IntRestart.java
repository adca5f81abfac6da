/*
 * Reruns AppScreens.unofficialBuildNotice on the composer that Compose supplies, with the captured
 * flags ORed with 1 and passed through BitFlags.updateChangedFlags. The kind field does not change
 * what invoke does.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart blocks taking only the flags. Kind 0: AppScreens.unofficialBuildNotice. */
public final class IntRestart implements Function2 {
    public final int changed;
    public final int kind;

    public IntRestart(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        x.AppScreens.unofficialBuildNotice(BitFlags.updateChangedFlags(this.changed | 1), (Composer) composer);
        return Unit.INSTANCE;
    }
}
