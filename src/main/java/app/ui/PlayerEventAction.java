/*
 * Holds two ints and a kind and replays them: a reports them to a Player.Listener as a surface
 * size, while g picks a Player call based on kind.
 */
package app.ui;

import app.ui.PlayerOperation;
import androidx.media3.common.Player;
import androidx.media3.common.util.ListenerSet;
import app.ui.sK;

public final class PlayerEventAction implements sK, PlayerOperation {
    public final int kind;
    public final int first;
    public final int second;

    public PlayerEventAction(int first, int second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void a(Object obj) {
        ((Player.Listener) obj).onSurfaceSizeChanged(this.first, this.second);
    }

    @Override
    public void g(Object obj) {
        // Kind 1 passes first and second as the volume and flags to setDeviceVolume; every other
        // kind treats them as the current and new index for moveMediaItem.
        switch (this.kind) {
            case 1:
                ((Player) obj).setDeviceVolume(this.first, this.second);
                break;
            default:
                ((Player) obj).moveMediaItem(this.first, this.second);
                break;
        }
    }
}
