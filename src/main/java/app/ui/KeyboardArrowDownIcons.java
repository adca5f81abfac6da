/*
 * A static field shared by the whole process; the code that finds it null builds the vector and
 * stores it here.
 */
package app.ui;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Cache of the "Filled.KeyboardArrowDown" icon the channel row's move-down chip builds on first
 * use; null until then.
 */
public abstract class KeyboardArrowDownIcons {
    public static ImageVector cached;
}
