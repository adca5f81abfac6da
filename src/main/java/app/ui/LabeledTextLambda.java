/*
 * Captured arguments of one LabeledText call, replayed unchanged on every recomposition of its
 * scope.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import x.ArabicUiKitKt;

/**
 * Restart block of ArabicUiKitKt.LabeledText: calls it again with the captured arguments, the captured change
 * flags with bit 0 set so the call is forced, and the captured defaults mask.
 */
public final class LabeledTextLambda implements Function2 {
    public final String label;
    public final String value;
    public final int maxLines;
    public final int changed;
    public final int defaults;

    public LabeledTextLambda(String label, String value, int maxLines, int changed, int defaults) {
        this.label = label;
        this.value = value;
        this.maxLines = maxLines;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        ((Number) changed).intValue();
        // The flags the runtime passes are unboxed and ignored; only the captured ones are used.
        int flags = BitFlags.updateChangedFlags(this.changed | 1);
        // The defaults mask passes through as captured, so parameters that took their defaults in
        // the first call take them again.
        ArabicUiKitKt.LabeledText(this.label, this.value, this.maxLines, c, flags, this.defaults);
        return Unit.INSTANCE;
    }
}
