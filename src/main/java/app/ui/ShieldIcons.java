/*
 * A static slot shared by every reader; it starts null and is filled elsewhere.
 */
package app.ui;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Cache of the shield icon ContentMapper.iconFor builds on first use; null until then.
 */
public abstract class ShieldIcons {
    public static ImageVector cached;
}
