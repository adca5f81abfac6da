/*
 * Holds one mutable static ImageVector shared across the package.
 */
package app.ui;

import androidx.compose.ui.graphics.vector.ImageVector;

public abstract class SharedState {
    // Cached icon vector
    public static ImageVector value;
}
