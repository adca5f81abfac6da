package app.ui;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Cache of the trophy (Filled.EmojiEvents) icon ComposeBlock's trophy tab item builds on first use; null until then.
 */
public abstract class TrophyIconCache {
    public static ImageVector a;
}
