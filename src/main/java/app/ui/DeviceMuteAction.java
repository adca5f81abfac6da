/*
 * Stores a mute value and flags and, in g, casts its argument to Player and passes both to
 * setDeviceMuted.
 */
package app.ui;

import app.ui.PlayerOperation;
import androidx.media3.common.Player;

public final class DeviceMuteAction implements PlayerOperation {
    public final boolean muted;
    public final int flags;

    public DeviceMuteAction(boolean muted, int flags) {
        this.muted = muted;
        this.flags = flags;
    }

    @Override
    public final void g(Object obj) {
        ((Player) obj).setDeviceMuted(this.muted, this.flags);
    }
}
