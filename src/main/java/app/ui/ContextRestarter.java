/*
 * Holds the arguments of one HistorySheet call so the composer can repeat that call. kind is
 * stored but plays no part in choosing the call.
 */
package app.ui;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of SpeedTestUi.HistorySheet (kind 4): calls it again with the captured context
 * and callbacks and change flags, bit 0 set so the call is forced.
 */
public final class ContextRestarter implements Function2 {
    public final int changed;
    public final int kind;
    public final Context context;
    public final Callback1 onSelect;
    public final Callback onDismiss;

    public ContextRestarter(int changed, int kind, Context context, Callback1 onSelect, Callback onDismiss) {
        this.changed = changed;
        this.kind = kind;
        this.context = context;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        ((Number) changed).intValue();
        // The composer's changed argument is unboxed and dropped, and a value that is not a Number
        // throws ClassCastException. Captured flags 0 become 1, the forced bit, before
        // updateChangedFlags.
        int flags = BitFlags.updateChangedFlags(this.changed | 1);
        SpeedTestUi.HistorySheet(this.context, this.onSelect, this.onDismiss, c, flags);
        return Unit.INSTANCE;
    }
}
