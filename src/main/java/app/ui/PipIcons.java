/*
 * Holds one icon in a static field, which callers test for null before building.
 */
package app.ui;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Cache of the picture-in-picture icon ContentMapper.iconFor builds on first use; null until then.
 */
public abstract class PipIcons {
    public static ImageVector cached;
}
