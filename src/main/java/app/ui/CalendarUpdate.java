/*
 * Keeps the inputs of one monthCalendar call, so the calendar can be drawn again with the same
 * date and callbacks and the composer given at restart.
 */
package app.ui;

import java.time.LocalDate;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of ArabicUiKit.monthCalendar: calls it again with the captured arguments and the captured change
 * flags, bit 0 set so the call is forced.
 */
public final class CalendarUpdate implements Function2 {
    public final int changed;
    public final int kind;
    public final LocalDate selectedDate;
    public final Callback1 onDateSelected;
    public final Callback onDismiss;

    public CalendarUpdate(int changed, int kind, LocalDate selectedDate, Callback1 onDateSelected, Callback onDismiss) {
        this.changed = changed;
        this.kind = kind;
        this.selectedDate = selectedDate;
        this.onDateSelected = onDateSelected;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        ((Number) changed).intValue();
        int flags = BitFlags.updateChangedFlags(this.changed | 1);
        // monthCalendar takes the date, the select and dismiss callbacks, then the composer, then
        // flags rebuilt from the first call's value with the force bit set.
        ArabicUiKit.monthCalendar(this.selectedDate, this.onDateSelected, this.onDismiss, c, flags);
        return Unit.INSTANCE;
    }
}
