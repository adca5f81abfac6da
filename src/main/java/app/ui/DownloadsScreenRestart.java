/*
 * Lets the composition runtime redraw the downloads screen by itself, replaying the last call with
 * the same back callback.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Kind 1: restart lambda of DownloadComposables.DownloadsScreen; it calls the screen again with the
 * back callback of the last call and the changed flags marked forced (bit 0).
 */
public final class DownloadsScreenRestart implements Function2 {
    public final Uy onBack;
    public final int changed;
    public final int kind;

    public DownloadsScreenRestart(Uy onBack, int changed, int kind) {
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // Only kind 1 has a restart; any other kind throws instead of drawing.
        if (kind != 1) {
            throw new IllegalStateException("no restart for kind " + kind);
        }
        // Example: captured flags of 6 are passed on as 7, with only bit 0 added, so the screen is
        // not skipped.
        DownloadComposables.DownloadsScreen(onBack, Composer.of(composer), BitFlags.changedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
