/*
 * Draws a full-width bar whose filled share is the saved position over the length, in the accent
 * colour on the surface colour.
 */
package app.ui;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Kind 0: the watch-progress bar of a download row, the saved position as a share of the file's
 * length, across the row's width. Kind 1: the same bar under an episode card
 * (SessionCardContent), drawn once the episode has a saved position and a known length.
 */
public final class ProgressBarContent implements Function2 {
    public final WatchProgress watch;
    public final int kind;

    public ProgressBarContent(WatchProgress watch, int kind) {
        this.watch = watch;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Both kinds draw the same bar; any other kind fails before anything is drawn.
        if (this.kind != 0 && this.kind != 1) {
            throw new IllegalStateException("no content for kind " + this.kind);
        }
        Composer composer = (Composer) composerArg;
        // Nothing is redrawn while the changed bits report no change and skipping is allowed.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // A zero or negative duration gives an empty bar instead of a division by zero; e.g.
            // position 30000 of 60000 fills half, and a position past the length stays full.
            float fraction = this.watch.duration > 0L ? Math.min(1.0F, Math.max(0.0F, (float) this.watch.position / this.watch.duration)) : 0.0F;
            Modifier barModifier = androidx.compose.foundation.layout.d.h(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), 3);
            LinearProgress.bar(fraction, barModifier, SharedConstants.accentColor(), SharedConstants.surfaceColor(), composer, 0);
        }
        return Unit.INSTANCE;
    }
}
