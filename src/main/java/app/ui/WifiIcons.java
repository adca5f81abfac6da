/*
 * A bare static slot with no builder of its own; readers must allow null.
 */
package app.ui;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Cache of the wifi icon ContentMapper.iconFor builds on first use; null until then.
 */
public abstract class WifiIcons {
    public static ImageVector cached;
}
