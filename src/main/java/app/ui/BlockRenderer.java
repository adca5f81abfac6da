/*
 * Re-invokes one of three layout functions with the modifier, content and flags captured at
 * construction, picked by mode. invoke accepts a Composer and a changed value, but it only checks
 * that the changed value is a Number and ignores it. The stored flags, with their lowest bit set,
 * go through BitFlags.updateChangedFlags instead.
 */
package app.ui;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BlockRenderer extends LambdaBase implements Function2 {
    public final int mode;
    public final Modifier composer;
    public final Function2 content;
    public final int flags;

    public BlockRenderer(Modifier modifier, Function2 content, int flags, int mode) {
        super(2);
        this.mode = mode;
        this.composer = modifier;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int mode = this.mode;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Mode 0 goes to ModifierLayouts.layout and mode 1 to ComposeLayouts.renderLayout. Every
        // other value goes to SlotLayouts.layoutContent. The first two modes need content to be a
        // ComposableLambda3 at runtime, or the cast throws ClassCastException.
        switch (mode) {
            case 0:
                int changed = BitFlags.updateChangedFlags(this.flags | 1);
                ComposableLambda3 content = (ComposableLambda3) this.content;
                ModifierLayouts.layout(this.composer, content, composer, changed);
                return Unit.INSTANCE;
            case 1:
                int changed2 = BitFlags.updateChangedFlags(this.flags | 1);
                ComposableLambda3 content2 = (ComposableLambda3) this.content;
                ComposeLayouts.renderLayout(this.composer, content2, composer, changed2);
                return Unit.INSTANCE;
            default:
                int changed3 = BitFlags.updateChangedFlags(this.flags | 1);
                // Only this branch passes content as a plain Function2 without a cast.
                SlotLayouts.layoutContent(this.composer, this.content, composer, changed3);
                return Unit.INSTANCE;
        }
    }
}
