/*
 * All seven values are captured when the block is built, so a rerun draws the feature item with
 * exactly what the last call passed. The composer is the only fresh input. The changed value the
 * runtime passes is unboxed and ignored.
 */
package app.ui;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of TrialScreenKt.featureItem: calls it again with the captured arguments, the captured change
 * flags with bit 0 set so the call is forced, and the captured defaults mask.
 */
public final class FeatureItemRecompose implements Function2 {
    public final String text;
    public final ImageVector icon;
    public final boolean primary;
    public final Modifier modifier;
    public final boolean small;
    public final int changed;
    /**
     * defaults is passed on unchanged, unlike changed, which gets bit 0 added first; for example,
     * a captured 6 goes into updateChangedFlags as 7.
     */
    public final int defaults;

    public FeatureItemRecompose(String text, ImageVector icon, boolean primary, Modifier modifier, boolean small, int changed, int defaults) {
        this.text = text;
        this.icon = icon;
        this.primary = primary;
        this.modifier = modifier;
        this.small = small;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // A cast failure here means the runtime passed something other than the package's
        // Composer.
        Composer c = (Composer) composer;
        ((Number) changed).intValue();
        TrialScreenKt.featureItem(this.text, this.icon, this.primary, this.modifier, this.small, c,
                BitFlags.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
