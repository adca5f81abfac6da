/*
 * Holds a static ImageVector slot, which stays null until something assigns it.
 */
package app.ui;

import androidx.compose.ui.graphics.vector.ImageVector;

public abstract class CloseIconHolder {
    public static ImageVector cachedIcon;
}
