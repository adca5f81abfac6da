/*
 * Draws the prayer-times dialog body as a composable lambda: invoke either skips when nothing
 * changed or calls PrayerPopupContent.card with the compact flag and the two section lambdas.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Dialog content of SettingsDialogs.ShowPopup (kind 0): the prayer-times card holding the display
 * section (on/off and governorate) and the calculation section (method, Asr and per-prayer
 * minutes), side by side, or one under the other when compact. Closing goes through the dialog's
 * dismiss callback, which saves the prayer times first.
 */
public final class SettingsPopupContent implements Function2 {
    public final boolean compact;
    public final PrayerTimesManager prayerTimes;
    public final Uy onClose;
    public final Xg displaySection;
    public final Xg prayerSection;
    public final int kind;

    public SettingsPopupContent(boolean compact, PrayerTimesManager prayerTimes, Uy onClose, Xg displaySection, Xg prayerSection, int kind) {
        this.compact = compact;
        this.prayerTimes = prayerTimes;
        this.onClose = onClose;
        this.displaySection = displaySection;
        this.prayerSection = prayerSection;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // Skipping needs two things: the low two mask bits must read exactly 2, so the force bit
        // is clear, and the composer must report that it is skipping.
        if ((((Number) changed).intValue() & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Both sections are cast to Function3 at this call, so the objects stored in them must be
        // Function3 instances or a ClassCastException follows. The card gets 0 as its mask.
        PrayerPopupContent.card(this.compact, (kotlin.jvm.functions.Function3) this.displaySection, (kotlin.jvm.functions.Function3) this.prayerSection, c, 0);
        return Unit.INSTANCE;
    }
}
