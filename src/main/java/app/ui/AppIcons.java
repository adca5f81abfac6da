/*
 * Holds a single shared, non-final static ImageVector slot named icon.
 */
package app.ui;

import androidx.compose.ui.graphics.vector.ImageVector;

public abstract class AppIcons {
   public static ImageVector icon;
}
