/*
 * Replays one of two composables by kind with the stored argument and flags, casting the argument
 * to the type that kind needs.
 */
package app.ui;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of the signed-in flow (PlayerScreens.SignOutFlow, kind 0) or lifecycle observer
 * (PlayerScreens.ObserveLifecycle, kind 1): the runtime calls it when the scope is recomposed, and
 * it calls the composable again with the arguments of the last call and the changed flags marked
 * forced (bit 0).
 */
public final class RecomposeBlock implements Function2 {
    public final int changed;
    public final int kind;
    /**
     * Must be a Context for kind 0 and a Callback for kind 1, or the cast fails on replay.
     */
    public final Object arg;

    public RecomposeBlock(int changed, int kind, Object arg) {
        this.changed = changed;
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        Composer c = Composer.of(composer);
        ((Number) changedArg).intValue();
        switch (kind) {
            case 0:
                // The stored flags are passed with bit 0 set, e.g. 4 becomes 5 before
                // changedFlags.
                PlayerScreens.SignOutFlow((Context) arg, c, BitFlags.changedFlags(changed | 1));
                break;
            case 1:
                PlayerScreens.ObserveLifecycle((Callback) arg, c, BitFlags.changedFlags(changed | 1));
                break;
            default:
                throw new IllegalStateException("no restart for kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
