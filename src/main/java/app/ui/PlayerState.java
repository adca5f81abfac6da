/*
 * Names the four playback states so callers can compare them without raw integers.
 */
package app.ui;

/**
 * A player's playback state as PlaybackMetrics reports it: Media3's four player states.
 */
public enum PlayerState {
    IDLE, BUFFERING, READY, ENDED
}
