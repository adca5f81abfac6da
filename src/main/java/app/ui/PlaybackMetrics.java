/*
 * Declares read access to a player's duration, playback state and volume.
 */
package app.ui;

public interface PlaybackMetrics {
    long getDuration();

    PlayerState getPlaybackState();

    float getVolume();
}
