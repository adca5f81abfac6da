/*
 * The same replay scheme as ServerListRestarter, applied to ServerRow. It combines six captured
 * arguments, the composer from invoke, and flags rebuilt from the stored changed value.
 */
package app.ui;

import androidx.compose.ui.Modifier;
import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of SpeedTestUi.ServerRow: calls it again with the captured arguments and change
 * flags, bit 0 set so the call is forced.
 */
public final class ServerRowRestarter implements Function2 {
    public final ArrayList servers;
    public final RouteResult server;
    /**
     * A double copied at construction, so a later change to the caller's median does not reach the
     * replay.
     */
    public final double medianPing;
    public final boolean compact;
    public final Modifier modifier;
    public final int changed;

    public ServerRowRestarter(ArrayList servers, RouteResult server, double medianPing, boolean compact, Modifier modifier, int changed) {
        this.servers = servers;
        this.server = server;
        this.medianPing = medianPing;
        this.compact = compact;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        ((Number) changed).intValue();
        // Incoming flags are dropped. For example, a stored changed of 6 becomes 7 before
        // BitFlags.updateChangedFlags.
        int flags = BitFlags.updateChangedFlags(this.changed | 1);
        SpeedTestUi.ServerRow(this.servers, this.server, this.medianPing, this.compact, this.modifier, c, flags);
        return Unit.INSTANCE;
    }
}
