package app.ui;

public abstract class IconCache {

    /**
     * Static holder that starts out null. Nothing in this class assigns it.
     */
    public static androidx.compose.ui.graphics.vector.ImageVector icon;

    /** Filled.LightMode, Filled.DarkMode, Filled.TextFields and Filled.VideoLibrary, each built on first use by PlayerScreens and kept here. */
    public static androidx.compose.ui.graphics.vector.ImageVector lightMode;
    public static androidx.compose.ui.graphics.vector.ImageVector darkMode;
    public static androidx.compose.ui.graphics.vector.ImageVector textFields;
    public static androidx.compose.ui.graphics.vector.ImageVector videoLibrary;

    /** The outlined error icon of TrialScreenKt.showFiberNotice, built on first use. */
    public static androidx.compose.ui.graphics.vector.ImageVector errorOutline;

    /** The logout menu item's icon, built on first use. */
    public static androidx.compose.ui.graphics.vector.ImageVector logout;
}
