/*
 * A public static slot that any code may read or overwrite; nothing in this class fills it.
 */
package app.ui;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Cache of the "Filled.NotificationsActive" bell icon the notifications switch builds on first use; null until then.
 */
public abstract class NotificationsActiveIcons {
    public static ImageVector cachedIcon;
}
