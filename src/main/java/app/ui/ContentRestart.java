/*
 * Repeats an rtlContainer call with the captured content whenever the composer invokes this
 * object, and forces that call through bit 0 of the captured flags.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart blocks taking a content lambda and the flags. Kind 2: AppScreens.rtlContainer. */
public final class ContentRestart implements Function2 {
    public final int changed;
    public final int kind;
    public final AppBar content;

    public ContentRestart(int changed, int kind, AppBar content) {
        this.changed = changed;
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // kind is not checked, so every instance calls rtlContainer. The composer's changed
        // argument is ignored.
        x.AppScreens.rtlContainer(this.content, (Composer) composer, BitFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
