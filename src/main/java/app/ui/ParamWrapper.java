/*
 * Stores the arguments of one ProgressIndicators.circular call: modifier, colors, stroke width,
 * stroke cap and both flag masks. When invoked with a Composer, it replays that call with them.
 */
package app.ui;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Restart block that redraws the circular progress indicator
public final class ParamWrapper extends ArityLambda implements Function2 {

    public final Modifier modifier;

    public final long color;

    public final float strokeWidth;

    public final long trackColor;

    public final int strokeCap;

    public final int changed;

    public final int defaults;

    /**
     * changed and defaults are kept exactly as the original call received them, so the replay sees
     * the same default choices.
     */
    public ParamWrapper(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.color = color;
        this.strokeWidth = strokeWidth;
        this.trackColor = trackColor;
        this.strokeCap = strokeCap;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 0 is forced on the saved changed mask, and the result goes through
        // ChangedFlags.update before being passed on.
        int flags = ChangedFlags.update(this.changed | 1);
        long trackColor = this.trackColor;
        int strokeCap = this.strokeCap;
        ProgressIndicators.circular(modifier, color, strokeWidth, trackColor, strokeCap, composer, flags, defaults);
        return Unit.INSTANCE;
    }
}
