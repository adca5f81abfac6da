/*
 * Holds the context and account of one drawPlayerScreen call and repeats that call when asked,
 * with kind choosing which composable to draw. The change flags passed to invoke are read and
 * dropped. The captured ones are used instead.
 */
package app.ui;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of the live TV player (PlayerScreens.drawPlayerScreen, kind 0): the runtime calls
 * it when the scope is recomposed, and it calls the composable again with the arguments of the
 * last call and the changed flags marked forced (bit 0).
 */
public final class PlayerUpdate implements Function2 {
    public final Context ctx;
    public final Account account;
    public final int changed;
    public final int kind;

    public PlayerUpdate(Context ctx, Account account, int changed, int kind) {
        this.ctx = ctx;
        this.account = account;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        Composer c = Composer.of(composer);
        ((Number) changedArg).intValue();
        switch (kind) {
            case 0:
                // Bit 0 is set before changedFlags is applied. For example, captured flags 0
                // become 1.
                PlayerScreens.drawPlayerScreen(ctx, account, c, BitFlags.changedFlags(changed | 1));
                break;
            default:
                // Any kind other than 0 throws at once instead of silently drawing nothing.
                throw new IllegalStateException("no restart for kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
