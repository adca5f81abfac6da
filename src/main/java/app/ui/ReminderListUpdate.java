/*
 * Replays a call to ArabicUiKit.reminderList with the context, match list and two callbacks it
 * captured, on the composer the runtime hands to invoke. The kind field is stored, but invoke does
 * not read it, so every instance reruns the same list composable.
 */
package app.ui;

import android.content.Context;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of ArabicUiKit.reminderList: calls it again with the captured arguments and the captured change
 * flags, bit 0 set so the call is forced.
 */
public final class ReminderListUpdate implements Function2 {
    public final Context context;
    public final List matches;
    public final Callback1 onNotify;
    public final Callback onDismiss;
    public final int changed;
    public final int kind;

    public ReminderListUpdate(Context context, List matches, Callback1 onNotify, Callback onDismiss, int changed, int kind) {
        this.context = context;
        this.matches = matches;
        this.onNotify = onNotify;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        ((Number) changed).intValue();
        // Captured flags with bit 0 set, e.g. 0 becomes 1; the runtime's own argument is not used.
        int flags = BitFlags.updateChangedFlags(this.changed | 1);
        ArabicUiKit.reminderList(this.context, this.matches, this.onNotify, this.onDismiss, c, flags);
        return Unit.INSTANCE;
    }
}
