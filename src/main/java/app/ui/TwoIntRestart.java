/*
 * Calls AppScreens.appLogo again with the size stored at construction whenever the runtime
 * restarts the block; invoke never reads kind, so every instance takes this path.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart blocks taking an int argument and the flags. Kind 0: AppScreens.appLogo(size). */
public final class TwoIntRestart implements Function2 {
    public final int value;
    public final int changed;
    public final int kind;

    public TwoIntRestart(int value, int changed, int kind) {
        this.value = value;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Bit 0 set in the saved flags forces the logo to redraw rather than skip.
        x.AppScreens.appLogo(this.value, (Composer) composer, BitFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
