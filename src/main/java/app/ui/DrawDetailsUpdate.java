/*
 * Replays the details drawing with every argument captured from the last call, so the runtime can
 * redraw just this scope.
 */
package app.ui;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of ArabicUiKit.drawDetails: calls it again with the captured arguments and the captured change
 * flags, bit 0 set so the call is forced.
 */
public final class DrawDetailsUpdate implements Function2 {
    public final Match row;
    public final ChannelInfo chosenChannel;
    public final Modifier modifier;
    public final boolean showTabs;
    public final boolean wide;
    public final boolean coachesScreen;
    public final int changed;
    /**
     * A bit mask of the parameters the first call left at their defaults.
     */
    public final int defaults;

    public DrawDetailsUpdate(Match row, ChannelInfo chosenChannel, Modifier modifier, boolean showTabs, boolean wide, boolean coachesScreen, int changed, int defaults) {
        this.row = row;
        this.chosenChannel = chosenChannel;
        this.modifier = modifier;
        this.showTabs = showTabs;
        this.wide = wide;
        this.coachesScreen = coachesScreen;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        ((Number) changed).intValue();
        // Only the captured flags decide what is passed, with bit 0 added; for example, 0b1100
        // becomes 0b1101, and the flags the runtime hands in are not used.
        int flags = BitFlags.updateChangedFlags(this.changed | 1);
        // The same defaults mask goes on unchanged, so the parameters that the first call let
        // default keep their defaults.
        ArabicUiKit.drawDetails(this.row, this.chosenChannel, this.modifier, this.showTabs, this.wide, this.coachesScreen, c, flags, this.defaults);
        return Unit.INSTANCE;
    }
}
