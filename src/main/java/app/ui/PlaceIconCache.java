/*
 * A single static slot for one icon, which stays null until something assigns it.
 */
package app.ui;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Cache of the place icon ComposeBlock's content header builds on first use; null until then.
 */
public abstract class PlaceIconCache {
    public static ImageVector a;
}
