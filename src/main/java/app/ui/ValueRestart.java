package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of the book summary (PlayerScreens.BookSummary, kind 3): the runtime calls it
 * when the scope is recomposed, and it calls the composable again with the arguments of the last
 * call and the changed flags marked forced (bit 0).
 */
public final class ValueRestart implements Function2 {
    public final int changed;
    public final int kind;
    public final Object value;

    public ValueRestart(int changed, int kind, Object value) {
        this.changed = changed;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        Composer c = Composer.of(composer);
        ((Number) changedArg).intValue();
        switch (kind) {
            case 3:
                PlayerScreens.BookSummary((BookInfo) value, c, BitFlags.changedFlags(changed | 1));
                break;
            default:
                throw new IllegalStateException("no restart for kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
