/*
 * Each instance keeps the size, the flags of the original call and a kind tag. The changed value
 * the runtime passes is only unboxed and then dropped.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of the favourite badge (PlayerScreens.FavoritesLabel, kind 1): the runtime calls
 * it when the scope is recomposed, and it calls the composable again with the arguments of the
 * last call and the changed flags marked forced (bit 0).
 */
public final class FavoritesLabelBlock implements Function2 {
    public final int size;
    public final int changed;
    public final int kind;

    public FavoritesLabelBlock(int size, int changed, int kind) {
        this.size = size;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        Composer c = Composer.of(composer);
        ((Number) changedArg).intValue();
        // Only kind 1 is handled. Any other kind throws IllegalStateException with the kind in its
        // message, so a wrong tag fails at the first recomposition.
        switch (kind) {
            case 1:
                // changed | 1 sets bit 0, so a captured 6 goes into changedFlags as 7.
                PlayerScreens.FavoritesLabel(size, c, BitFlags.changedFlags(changed | 1));
                break;
            default:
                throw new IllegalStateException("no restart for kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
