package app.ui;

/**
 * Passes the stored error to a PlayerEventListener, with type choosing which callback runs.
 */
public final class PlayerErrorEvent implements ValueCallback {
    public final int type;
    public final PlayerError error;

    public PlayerErrorEvent(int type, PlayerError playerError) {
        this.type = type;
        this.error = playerError;
    }

    @Override
    public final void onValue(Object obj) {
        // Types 0 and 2 call onPlayerErrorChanged. Type 1 and any other value call onPlayerError.
        switch (this.type) {
            case 0:
                ((PlayerEventListener) obj).onPlayerErrorChanged(this.error);
                return;
            case 1:
                ((PlayerEventListener) obj).onPlayerError(this.error);
                return;
            case 2:
                ((PlayerEventListener) obj).onPlayerErrorChanged(this.error);
                return;
            default:
                ((PlayerEventListener) obj).onPlayerError(this.error);
                return;
        }
    }
}
