package app.ui;

public abstract class IconCache {

    /**
     * Static holder that starts out null. Nothing in this class assigns it.
     */
    public static androidx.compose.ui.graphics.vector.ImageVector icon;
}
