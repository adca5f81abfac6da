/*
 * Static holder whose one mutable field is shared by all callers.
 */
package app.ui;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Cache of the "Filled.QrCode2" icon the QR button builds on first use; null until then.
 */
public abstract class QrCodeIcons {
    public static ImageVector cachedIcon;
}
