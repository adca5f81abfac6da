/*
 * Pure state: two static fields and no methods, so filling and reading them is left to the code
 * that builds the icons.
 */
package app.ui;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Caches of the sort icons built on first use, null until then: sortByAlpha holds
 * "Filled.SortByAlpha" (SearchFilterContent), cached holds "Filled.Sort" (SearchResultsContent2).
 */
public abstract class SortIcons {
    public static ImageVector sortByAlpha;
    public static ImageVector cached;
}
