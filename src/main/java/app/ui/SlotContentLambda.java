/*
 * A Function2 that serves as a group's restart callback. When called with a composer, it redraws
 * through PainterHelper.drawPainter with the captured modifier and draw callback. The composer
 * argument is converted through Composer.of, and the captured changedBits pass through
 * BitFlags.update before the call. The redraw therefore gets the same inputs as the first call,
 * apart from that update.
 */
package app.ui;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda. Kind 2 calls PainterHelper.drawPainter again with the captured modifier, draw
 * callback and change bits.
 */
public final class SlotContentLambda implements Function2 {
    public final int kind;
    public final Modifier modifier;
    public final Callback1 callback;
    public final int changedBits;

    public SlotContentLambda(Modifier modifier, Callback1 callback, int changedBits, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.callback = callback;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = Composer.of(composerArg);
        ((Integer) changedArg).intValue();
        // Bit 0 is forced on in the captured change mask, as for every restart of a group.
        PainterHelper.drawPainter(this.modifier, this.callback, composer, BitFlags.update(this.changedBits | 1));
        return Unit.INSTANCE;
    }
}
