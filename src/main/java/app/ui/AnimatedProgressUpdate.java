/*
 * Keeps all inputs of one animatedProgressLabel call, including the packed color long and the
 * modifier, so the label can be drawn again with the same values and the composer handed in at
 * restart.
 */
package app.ui;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of ArabicUiKit.animatedProgressLabel: calls it again with the captured arguments and the captured change
 * flags, bit 0 set so the call is forced.
 */
public final class AnimatedProgressUpdate implements Function2 {
    public final String text;
    public final long color;
    public final float progress;
    public final float maxLimit;
    public final int precision;
    public final Modifier modifier;
    public final int changed;

    public AnimatedProgressUpdate(String text, long color, float progress, float maxLimit, int precision, Modifier modifier, int changed) {
        this.text = text;
        this.color = color;
        this.progress = progress;
        this.maxLimit = maxLimit;
        this.precision = precision;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        ((Number) changed).intValue();
        // Only the flags are rebuilt, from the first call's flags with the force bit added; every
        // other value goes back exactly as captured.
        int flags = BitFlags.updateChangedFlags(this.changed | 1);
        ArabicUiKit.animatedProgressLabel(this.text, this.color, this.progress, this.maxLimit, this.precision, this.modifier, c, flags);
        return Unit.INSTANCE;
    }
}
