/*
 * Lets the runtime redraw the sheet: when the scope is invalidated it calls invoke, which replays
 * SettingsDialogs.ShowSheet with the stored item, category, modifier and open callback.
 */
package app.ui;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of SettingsDialogs.ShowSheet (kind 0): calls it again with the captured item,
 * category, modifier and open callback and the captured change flags, bit 0 set so the call is
 * forced.
 */
public final class SettingsSheetRestart implements Function2 {
    public final ChannelMeta meta;
    public final ContentCategory kind;
    public final Modifier modifier;
    public final Uy onOpen;
    public final int changed;
    public final int variant;

    public SettingsSheetRestart(ChannelMeta meta, ContentCategory kind, Modifier modifier, Uy onOpen, int changed, int variant) {
        this.meta = meta;
        this.kind = kind;
        this.modifier = modifier;
        this.onOpen = onOpen;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        ((Number) changed).intValue();
        // Bit 0 is set on the stored mask before BitFlags.updateChangedFlags, and the result
        // becomes ShowSheet's mask.
        int flags = BitFlags.updateChangedFlags(this.changed | 1);
        // The composer handed to invoke is the one the replay draws into.
        SettingsDialogs.ShowSheet(this.meta, this.kind, this.modifier, this.onOpen, c, flags);
        return Unit.INSTANCE;
    }
}
