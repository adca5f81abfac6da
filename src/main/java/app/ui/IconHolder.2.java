package app.ui;

public abstract class IconHolder {
    /**
     * It has no initializer, so it stays null until something assigns it.
     */
    public static ImageVector icon;
}
