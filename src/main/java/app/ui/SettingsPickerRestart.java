/*
 * Lets the runtime redraw the picker dialog: when the scope is invalidated it calls invoke, which
 * replays SettingsDialogs.ShowPicker with the stored selection and callbacks into the composer it
 * is given.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of SettingsDialogs.ShowPicker: calls it again with the captured selection and
 * callbacks and the captured change flags, bit 0 set so the call is forced.
 */
public final class SettingsPickerRestart implements Function2 {
    public final int selectedIndex;
    public final Uy onClose;
    public final Vy onPick;
    public final int changed;

    public SettingsPickerRestart(int selectedIndex, Uy onClose, Vy onPick, int changed) {
        this.selectedIndex = selectedIndex;
        this.onClose = onClose;
        this.onPick = onPick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        ((Number) changed).intValue();
        // The stored mask, with bit 0 set, goes through BitFlags.updateChangedFlags, and the
        // result becomes ShowPicker's mask.
        int flags = BitFlags.updateChangedFlags(this.changed | 1);
        SettingsDialogs.ShowPicker(this.selectedIndex, this.onClose, this.onPick, c, flags);
        return Unit.INSTANCE;
    }
}
