/*
 * Lets the runtime redraw the prayer-times dialog: when the scope is invalidated it calls invoke,
 * which replays SettingsDialogs.ShowPopup with the stored prayer times and close callback into the
 * given composer.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of SettingsDialogs.ShowPopup (kind 5): calls it again with the captured prayer
 * times and close callback and the captured change flags, bit 0 set so the call is forced.
 */
public final class SettingsPopupRestart implements Function2 {
    public final PrayerTimesManager prayerTimes;
    public final Uy onClose;
    public final int changed;
    public final int kind;

    public SettingsPopupRestart(PrayerTimesManager prayerTimes, Uy onClose, int changed, int kind) {
        this.prayerTimes = prayerTimes;
        this.onClose = onClose;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        ((Number) changed).intValue();
        // Bit 0 is set on the stored mask before BitFlags.updateChangedFlags, and the result
        // becomes ShowPopup's mask.
        int flags = BitFlags.updateChangedFlags(this.changed | 1);
        SettingsDialogs.ShowPopup(this.prayerTimes, this.onClose, c, flags);
        return Unit.INSTANCE;
    }
}
