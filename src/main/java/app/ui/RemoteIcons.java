/*
 * Static slot that keeps the remote-control vector between calls, shared app-wide.
 */
package app.ui;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Cache of the remote-control icon ContentMapper.iconFor builds on first use; null until then.
 */
public abstract class RemoteIcons {
    public static ImageVector cached;
}
