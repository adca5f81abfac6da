/*
 * Holds every argument of one PlayerScreens.SelectableBox call as final fields fixed at
 * construction. Each replay therefore uses exactly the values of that call. invoke only unwraps
 * the composer and rebuilds the flags.
 */
package app.ui;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function4;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of the focusable box (PlayerScreens.SelectableBox): the runtime calls it when the
 * scope is recomposed, and it calls the composable again with the arguments of the last call and
 * the changed flags marked forced (bit 0).
 */
public final class SelectableBoxBlock implements Function2 {
    public final Modifier modifier;
    public final long fill;
    public final long focusedFill;
    public final int cornerRadius;
    public final Callback onClick;
    public final Function4 content;
    public final int changed;
    /**
     * The default-argument mask of the captured call. It is replayed unchanged, so the same
     * parameters fall back to their defaults on every replay.
     */
    public final int defaults;

    public SelectableBoxBlock(Modifier modifier, long fill, long focusedFill, int cornerRadius, Callback onClick, Function4 content, int changed, int defaults) {
        this.modifier = modifier;
        this.fill = fill;
        this.focusedFill = focusedFill;
        this.cornerRadius = cornerRadius;
        this.onClick = onClick;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        Composer c = Composer.of(composer);
        ((Number) changedArg).intValue();
        // The flag passed to invoke is read and then dropped. The replay's flags come only from
        // the stored changed value after the forced bit is added, and defaults passes through as
        // stored.
        PlayerScreens.SelectableBox(modifier, fill, focusedFill, cornerRadius, onClick, content, c, BitFlags.changedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
