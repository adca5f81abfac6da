/*
 * The two callbacks and the flags of the last call are captured, and the kind check runs before
 * the composer is touched.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Kind 0: restart lambda of DownloadComposables.FreeSpaceDialog; it calls the dialog again with the
 * callbacks of the last call and the changed flags marked forced (bit 0).
 */
public final class FreeSpaceDialogRestart implements Function2 {
    public final Uy onClose;
    public final Uy onFreed;
    public final int changed;
    public final int kind;

    public FreeSpaceDialogRestart(Uy onClose, Uy onFreed, int changed, int kind) {
        this.onClose = onClose;
        this.onFreed = onFreed;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // Only kind 0 is handled; any other kind throws IllegalStateException naming it.
        if (kind != 0) {
            throw new IllegalStateException("no restart for kind " + kind);
        }
        // changed | 1 sets bit 0, so a captured 6 goes into changedFlags as 7.
        DownloadComposables.FreeSpaceDialog(onClose, onFreed, Composer.of(composer), BitFlags.changedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
