/*
 * Delivers one stored PlaybackException to a Player.Listener, with the type picking the callback.
 * Types 0 and 2 call onPlayerErrorChanged, while 1 and every other value call onPlayerError.
 */
package app.ui;

import androidx.media3.common.PlaybackException;
import androidx.media3.common.Player;

public final class PlayerErrorEvent implements ValueCallback {
    public final int type;
    public final PlaybackException error;

    public PlayerErrorEvent(int type, PlaybackException playerError) {
        this.type = type;
        this.error = playerError;
    }

    @Override
    public final void onValue(Object obj) {
        // The argument must be a Player.Listener, or the cast throws ClassCastException.
        switch (this.type) {
            case 0:
                ((Player.Listener) obj).onPlayerErrorChanged(this.error);
                return;
            case 1:
                ((Player.Listener) obj).onPlayerError(this.error);
                return;
            case 2:
                ((Player.Listener) obj).onPlayerErrorChanged(this.error);
                return;
            default:
                ((Player.Listener) obj).onPlayerError(this.error);
                return;
        }
    }
}
