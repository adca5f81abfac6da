/*
 * Reruns one of three PlayerScreens composables from three untyped captured arguments, chosen by
 * kind. The arguments are cast to the target's parameter types, so each kind must match what was
 * captured: kinds 0 and 1 expect a Context, an Account and a ChannelMeta, and kind 2 a String and
 * two Callbacks.
 */
package app.ui;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of the series details (kind 0), movie player (kind 1) or confirm dialog (kind 2)
 * of PlayerScreens: the runtime calls it when the scope is recomposed, and it calls the composable
 * again with the arguments of the last call and the changed flags marked forced (bit 0).
 */
public final class RestartBlock implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public RestartBlock(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Composer.of turns the runtime's untyped composer into a Composer; the flags argument on
        // the next line is unboxed and not used.
        Composer c = Composer.of(composer);
        ((Number) changedArg).intValue();
        switch (kind) {
            case 0:
                PlayerScreens.SeriesDetails((Context) first, (Account) second, (ChannelMeta) third, c, BitFlags.changedFlags(changed | 1));
                break;
            case 1:
                PlayerScreens.PlayMovie((Context) first, (Account) second, (ChannelMeta) third, c, BitFlags.changedFlags(changed | 1));
                break;
            case 2:
                PlayerScreens.ConfirmDialog((String) first, (Callback) second, (Callback) third, c, BitFlags.changedFlags(changed | 1));
                break;
            default:
                // Any kind outside 0 to 2 throws instead of silently skipping the redraw.
                throw new IllegalStateException("no restart for kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
