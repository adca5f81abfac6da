/*
 * Holds a single static ImageVector slot, null until something assigns it.
 */
package app.ui;

public abstract class IconCache2 {
    public static androidx.compose.ui.graphics.vector.ImageVector icon;
}
