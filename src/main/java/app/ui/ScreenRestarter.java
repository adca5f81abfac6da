/*
 * Replays the speed test screen composable after invalidation with the context and actions
 * captured at its last call.
 */
package app.ui;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of SpeedTestUi.SpeedTestScreen (kind 3): calls it again with the captured context
 * and actions and change flags, bit 0 set so the call is forced.
 */
public final class ScreenRestarter implements Function2 {
    public final Context context;
    public final HostActions actions;
    public final int changed;
    public final int kind;

    public ScreenRestarter(Context context, HostActions actions, int changed, int kind) {
        this.context = context;
        this.actions = actions;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        ((Number) changed).intValue();
        // The flags come from the captured value, not from the argument. For example, a captured
        // 16 becomes 17 before BitFlags.updateChangedFlags adjusts it.
        int flags = BitFlags.updateChangedFlags(this.changed | 1);
        SpeedTestUi.SpeedTestScreen(this.context, this.actions, c, flags);
        return Unit.INSTANCE;
    }
}
