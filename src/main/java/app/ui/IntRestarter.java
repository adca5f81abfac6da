/*
 * Holds only the change flags of a SpeedTestUi.Header call, because Header takes no other
 * arguments, and reruns it on the composer that Compose passes in. The change value passed to
 * invoke is not used.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of SpeedTestUi.Header (kind 10): calls it again with the captured change flags,
 * bit 0 set so the call is forced.
 */
public final class IntRestarter implements Function2 {
    public final int changed;
    /**
     * Invoke does not branch on this kind.
     */
    public final int kind;

    public IntRestarter(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        ((Number) changed).intValue();
        int flags = BitFlags.updateChangedFlags(this.changed | 1);
        SpeedTestUi.Header(flags, c);
        return Unit.INSTANCE;
    }
}
