/*
 * Adapts LoginHeader.show to the three-argument composable lambda shape by casting the scope and
 * the composer.
 */
package app.ui;

import android.content.Context;

import kotlin.Unit;

/**
 * The login screen's header pane as a column-scoped composable lambda (LoginFormContent3): draws
 * LoginHeader with the context and the showStats flag.
 */
public final class HeaderContent implements ComposableRenderer {
    public final Context context;
    public final boolean showStats;

    public HeaderContent(Context context, boolean showStats) {
        this.context = context;
        this.showStats = showStats;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // Only bits 1 to 3 of the changed flags are passed on, because 0xe is 0b1110. For example,
        // 23 (0b10111) becomes 6 (0b0110).
        LoginHeader.show((androidx.compose.foundation.layout.ColumnScope) scope, this.context, this.showStats, (Composer) composer,
                ((Number) changed).intValue() & 0xe);
        return Unit.INSTANCE;
    }
}
