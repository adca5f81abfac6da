/*
 * Listener receiving an integer playback state and an integer progress value.
 */
package app.ui;

public interface PlaybackListener {
    void onStateChanged(int state);
    void onProgress(int value);
}
