/*
 * Holds one mutable, process-wide ImageVector, null until some caller assigns it.
 */
package app.ui;

import androidx.compose.ui.graphics.vector.ImageVector;

public abstract class SharedConfigHolder {
    public static ImageVector sharedConfig;
}
