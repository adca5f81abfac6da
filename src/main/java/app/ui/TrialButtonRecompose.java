/*
 * Stores the nine values of one trialButton call, everything except the composer, so the composer
 * can repeat that call later and supply only a new Composer.
 */
package app.ui;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of TrialScreenKt.trialButton: calls it again with the captured arguments, the captured change
 * flags with bit 0 set so the call is forced, and the captured defaults mask.
 */
public final class TrialButtonRecompose implements Function2 {
    public final String text;
    public final boolean primary;
    public final float height;
    public final long fontSize;
    public final Modifier modifier;
    public final ImageVector leadingIcon;
    public final Callback onClick;
    public final int changed;
    public final int defaults;

    public TrialButtonRecompose(String text, boolean primary, float height, long fontSize, Modifier modifier, ImageVector leadingIcon,
            Callback onClick, int changed, int defaults) {
        this.text = text;
        this.primary = primary;
        this.height = height;
        this.fontSize = fontSize;
        this.modifier = modifier;
        this.leadingIcon = leadingIcon;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        ((Number) changed).intValue();
        // Example: a stored changed of 6 goes in as updateChangedFlags(7). defaults passes
        // unchanged, so parameters left at their defaults the first time keep them.
        TrialScreenKt.trialButton(this.text, this.primary, this.height, this.fontSize, this.modifier, this.leadingIcon, this.onClick, c,
                BitFlags.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
