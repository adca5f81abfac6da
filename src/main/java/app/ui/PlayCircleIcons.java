/*
 * One static slot shared by both play-circle uses; the first use that finds it null builds and
 * stores the icon.
 */
package app.ui;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Cache of the play-circle ("trailer" and "play") icon ContentMapper.iconFor builds on first use; null until then.
 */
public abstract class PlayCircleIcons {
    public static ImageVector cached;
}
