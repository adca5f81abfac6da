// Adapter: DurationConstants.DEFAULT is androidx.media3.common.C.TIME_UNSET, the duration a player
// reports while it doesn't know one (PlaybackDefaults.getDefaultDuration).
package app.ui;

import androidx.media3.common.C;

public final class DurationConstants {
    public static final long DEFAULT = C.TIME_UNSET;

    private DurationConstants() {
    }
}
