package app.ui;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Cache of the "Filled.Replay" icon its button builds on first use; null until then.
 */
public abstract class ReplayIcons {
    public static ImageVector cachedIcon;
}
