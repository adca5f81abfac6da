/*
 * Exposes the shared default duration constant through a static getter.
 */
package app.ui;

public abstract class PlaybackDefaults {
    public static long getDefaultDuration() {
        return DurationConstants.DEFAULT;
    }
}
