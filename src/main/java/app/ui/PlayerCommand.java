/*
 * A boolean command that can be applied to a Player or delivered to a listener. applyToPlayer
 * picks the setter from eventType. onValue always reports a shuffle-mode change, whatever the
 * eventType.
 */
package app.ui;

import androidx.media3.common.Player;

public final class PlayerCommand implements ValueCallback, PlayerCommandTarget {
    public final int eventType;
    public final boolean enabled;

    public PlayerCommand(boolean z, int i) {
        this.eventType = i;
        this.enabled = z;
    }

    @Override
    public void onValue(Object obj) {
        ((PlayerListener2) obj).onShuffleModeEnabledChanged(this.enabled);
    }

    @Override
    public void applyToPlayer(Object obj) {
        Player player = (Player) obj;
        switch (this.eventType) {
            case 1:
                player.setPlayWhenReady(this.enabled);
                return;
            case 2:
                player.setDeviceMuted(this.enabled);
                return;
            // Every eventType other than 1 and 2, for example 0 or 3, sets shuffle mode.
            default:
                player.setShuffleModeEnabled(this.enabled);
                return;
        }
    }
}
