/*
 * Holds one mutable static ImageVector that every caller reads and writes in common.
 */
package app.ui;

public abstract class DefaultThemeHolder {
    public static androidx.compose.ui.graphics.vector.ImageVector defaultTheme;
}
