/*
 * Keeps the text, width, colour and bold flag of one isolatedText call so that Compose can run it
 * again on the composer it supplies. Only the captured flags are used, not the change value handed
 * to invoke.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of ArabicUiKit.isolatedText: calls it again with the captured arguments and the captured change
 * flags, bit 0 set so the call is forced.
 */
public final class IsolatedTextUpdate implements Function2 {
    public final String text;
    public final float width;
    public final long color;
    public final boolean bold;
    /**
     * Flags of the first call, ORed with 1 and updated by BitFlags before the rerun.
     */
    public final int changed;
    /**
     * Passed back unchanged as the last argument.
     */
    public final int extra;

    public IsolatedTextUpdate(String text, float width, long color, boolean bold, int changed, int extra) {
        this.text = text;
        this.width = width;
        this.color = color;
        this.bold = bold;
        this.changed = changed;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        ((Number) changed).intValue();
        int flags = BitFlags.updateChangedFlags(this.changed | 1);
        ArabicUiKit.isolatedText(this.text, this.width, this.color, this.bold, c, flags, this.extra);
        return Unit.INSTANCE;
    }
}
