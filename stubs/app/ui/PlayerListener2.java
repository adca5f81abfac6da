// Adapter: PlayerListener2 is androidx.media3.common.Player.Listener under the name the code uses.
package app.ui;

import androidx.media3.common.Player;

public interface PlayerListener2 extends Player.Listener {
}
