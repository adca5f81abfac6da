/*
 * A stateless forwarder: each call to get asks LiveTvIcons for the icon, so this class holds
 * nothing of its own.
 */
package app.ui;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * The live category's icon: the same cached live-TV icon as LiveTvIcons.liveTvIcon().
 */
public abstract class LiveIcon {
    public static final ImageVector get() {
        return LiveTvIcons.liveTvIcon();
    }
}
