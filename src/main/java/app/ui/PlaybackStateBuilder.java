/*
 * Mutable playback flags and timestamps that build passes whole to a new MediaSourceFactory.
 */
package app.ui;

public final class PlaybackStateBuilder {
    public boolean buffering;
    public boolean ended;
    public long lastEventMillis;
    public long timeMillis;
    public boolean paused;

    public PlaybackStateBuilder() {
        // Only this constructor sets Long.MIN_VALUE, and the int constructor leaves it at 0.
        lastEventMillis = Long.MIN_VALUE;
    }

    public final MediaSourceFactory build() {
        return new MediaSourceFactory(this);
    }

    public PlaybackStateBuilder(int i) {}
}
