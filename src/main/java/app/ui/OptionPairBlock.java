/*
 * Keeps the last arguments of OptionPair and replays them. The changedArg the runtime passes is
 * read and then dropped, so only the stored flags go on.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of the two-option row (PlayerScreens.OptionPair): the runtime calls it when the
 * scope is recomposed, and it calls the composable again with the arguments of the last call and
 * the changed flags marked forced (bit 0).
 */
public final class OptionPairBlock implements Function2 {
    public final int changed;
    public final String left;
    public final String right;
    public final boolean selected;

    public OptionPairBlock(int changed, String left, String right, boolean selected) {
        this.changed = changed;
        this.left = left;
        this.right = right;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        Composer c = Composer.of(composer);
        ((Number) changedArg).intValue();
        // Example: stored changed 6 becomes 6 | 1 = 7 before BitFlags.changedFlags maps it for the
        // replayed call.
        PlayerScreens.OptionPair(left, right, selected, c, BitFlags.changedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
