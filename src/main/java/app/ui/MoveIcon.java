/*
 * Returns the shared move vector from MoveIcons, the same object each time.
 */
package app.ui;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * The favourites panel's move icon: the same cached move icon as MoveIcons.getMoveIcon().
 */
public abstract class MoveIcon {
    public static final ImageVector get() {
        return MoveIcons.getMoveIcon();
    }
}
