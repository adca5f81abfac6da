/*
 * Holds the arguments of one PlayerScreens.IconLabel call so that the runtime can replay it.
 */
package app.ui;

import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of the icon chip (PlayerScreens.IconLabel): the runtime calls it when the scope
 * is recomposed, and it calls the composable again with the arguments of the last call and the
 * changed flags marked forced (bit 0).
 */
public final class IconLabelRestart implements Function2 {
    public final String text;
    public final ImageVector icon;
    public final boolean selected;
    public final int changed;
    public final int defaults;

    public IconLabelRestart(String text, ImageVector icon, boolean selected, int changed, int defaults) {
        this.text = text;
        this.icon = icon;
        this.selected = selected;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The runtime hands over the composer as a plain object, and Composer.of converts it
        // before the call.
        Composer c = Composer.of(composer);
        ((Number) changedArg).intValue();
        // changed | 1 sets bit 0 and keeps the other bits, so 6 becomes 7 and 7 stays 7. defaults
        // passes through unchanged.
        PlayerScreens.IconLabel(text, icon, selected, c, BitFlags.changedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
