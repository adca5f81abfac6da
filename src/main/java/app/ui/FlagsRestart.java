/*
 * Only the flags and the kind are captured, since UpdateNotice takes no other arguments; the
 * composer is supplied fresh on each restart.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of the update notice (PlayerScreens.UpdateNotice, kind 1): the runtime calls it
 * when the scope is recomposed, and it calls the composable again with the arguments of the last
 * call and the changed flags marked forced (bit 0).
 */
public final class FlagsRestart implements Function2 {
    public final int changed;
    public final int kind;

    public FlagsRestart(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        Composer c = Composer.of(composer);
        ((Number) changedArg).intValue();
        // Any kind other than 1 throws IllegalStateException naming it.
        switch (kind) {
            case 1:
                // UpdateNotice takes the flags before the composer, with bit 0 added so the call
                // is forced.
                PlayerScreens.UpdateNotice(BitFlags.changedFlags(changed | 1), c);
                break;
            default:
                throw new IllegalStateException("no restart for kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
