package app.ui;

public final class SeekCommand implements PlayerCommand {
    public final int mode;
    public final SeekOwner owner;
    public final long positionMs;

    public SeekCommand(SeekOwner owner, long positionMs, int mode) {
        this.mode = mode;
        this.owner = owner;
        this.positionMs = positionMs;
    }

    @Override
    public final void seek(ControllerInfo controllerInfo) {
        // Mode 0 treats the value as a media item index; otherwise it is an exact position
        switch (mode) {
            case 0:
                // Narrowing to int wraps values above Integer.MAX_VALUE, so mode 0 needs a value
                // within int range.
                owner.session.player.seekToDefaultPosition((int) positionMs);
                return;
            default:
                owner.session.player.seekTo(positionMs);
                return;
        }
    }
}
