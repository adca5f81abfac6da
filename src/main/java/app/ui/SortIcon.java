/*
 * A static holder only; the private constructor stops anyone creating instances of it.
 */
package app.ui;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Cache of the "Filled.SortByAlpha" icon the toolbar builds on first use; null until then.
 */
public final class SortIcon {
    public static ImageVector cached;

    private SortIcon() {
    }
}
