/*
 * Captures every argument the button was drawn with, so a later invoke can redraw it with no
 * outside input. The Composer is unwrapped from the untyped argument.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of RadioScreenKt.roundIconButton: calls it again with the captured click, enabled
 * flag, icon and default flags, and the captured changed flags with the low bit set.
 */
public final class ShowRoundMatchesLambda implements Function2 {
    public final Callback onClick;
    public final boolean enabled;
    public final ComposableLambda3 icon;
    public final int changed;
    /**
     * Passed through unchanged as the call's last argument, apart from the changed flags.
     */
    public final int flags;

    public ShowRoundMatchesLambda(Callback onClick, boolean enabled, ComposableLambda3 icon, int changed, int flags) {
        this.onClick = onClick;
        this.enabled = enabled;
        this.icon = icon;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        RadioScreenKt.roundIconButton(this.onClick, this.enabled, this.icon, Composer.of(composer),
                Bruijn.updateChangedFlags(this.changed | 1), this.flags);
        return Unit.INSTANCE;
    }
}
