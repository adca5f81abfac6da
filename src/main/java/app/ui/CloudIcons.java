/*
 * A static cache that is filled lazily; the class is abstract and only holds the field.
 */
package app.ui;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Cache of the cloud ("cloud", "rain" and "sky") icon ContentMapper.iconFor builds on first use; null until then.
 */
public abstract class CloudIcons {
    public static ImageVector cached;
}
