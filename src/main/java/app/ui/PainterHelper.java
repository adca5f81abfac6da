/*
 * Lays out the modifier combined with a color callback via SpacerLayout, skips that when neither
 * argument changed and the composer allows skipping, and then registers a restart block that
 * repeats the call with the same arguments.
 */
package app.ui;

import androidx.compose.ui.Modifier;

public abstract class PainterHelper {
    public static final void drawPainter(Modifier imageModifier, Callback1 colorCallback, Composer composer, int i) {
        composer.startRestartGroup(-932836462);
        int dirty;
        if ((i & 6) == 0) {
            // Bits 0x6 describe the modifier and 0x30 the callback; with no state supplied, the
            // composer is asked, where 4 or 32 means changed and 2 or 16 means unchanged.
            dirty = (composer.changed(imageModifier) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        // Skipping needs the 0x13 bits to equal 18: modifier unchanged (2), callback unchanged
        // (16) and the lowest bit clear.
        if ((((i & 0x30) == 0 ? dirty | (composer.changedInstance(colorCallback) ? 32 : 16) : dirty) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            SpacerLayout.layout(composer, androidx.compose.ui.draw.a.a(imageModifier, colorCallback));
        }
        final ScopeUpdate scopeUpdateV = composer.endRestartGroup();
        if (scopeUpdateV != null) {
            scopeUpdateV.block = new SlotContentLambda(imageModifier, colorCallback, i, 2);
        }
    }
}
