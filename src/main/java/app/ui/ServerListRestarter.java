/*
 * Keeps the three arguments of one ServerList call. invoke replays that call on the given composer
 * with the stored list and flag.
 */
package app.ui;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of SpeedTestUi.ServerList: calls it again with the captured arguments and change
 * flags, bit 0 set so the call is forced.
 */
public final class ServerListRestarter implements Function2 {
    /**
     * The same list object is passed on every replay, so later edits to it are seen by the
     * replayed call.
     */
    public final ArrayList availableServers;
    public final boolean isBrowse;
    public final int changed;

    public ServerListRestarter(ArrayList availableServers, boolean isBrowse, int changed) {
        this.availableServers = availableServers;
        this.isBrowse = isBrowse;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        ((Number) changed).intValue();
        // The flags passed to invoke are ignored. Only the stored changed value, with bit 0 added,
        // goes through BitFlags.updateChangedFlags.
        int flags = BitFlags.updateChangedFlags(this.changed | 1);
        SpeedTestUi.ServerList(this.availableServers, this.isBrowse, c, flags);
        return Unit.INSTANCE;
    }
}
