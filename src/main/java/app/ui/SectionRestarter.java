/*
 * Replays the speed test Section composable after invalidation with its captured title, icon,
 * modifier and click callback.
 */
package app.ui;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of SpeedTestUi.Section: calls it again with the captured arguments and change
 * flags (bit 0 set so the call is forced) and the captured defaults mask.
 */
public final class SectionRestarter implements Function2 {
    public final String title;
    public final ImageVector icon;
    public final Modifier modifier;
    public final Callback onClick;
    public final int changed;
    public final int defaults;

    public SectionRestarter(String title, ImageVector icon, Modifier modifier, Callback onClick, int changed, int defaults) {
        this.title = title;
        this.icon = icon;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        ((Number) changed).intValue();
        // Only the captured flags get bit 0 before BitFlags.updateChangedFlags adjusts them; for
        // example, 4 becomes 5.
        int flags = BitFlags.updateChangedFlags(this.changed | 1);
        // defaults is passed through unchanged, so parameters left to their defaults at the first
        // call stay defaulted on replay.
        SpeedTestUi.Section(this.title, this.icon, this.modifier, this.onClick, c, flags, this.defaults);
        return Unit.INSTANCE;
    }
}
