/*
 * A public mutable slot; readers must treat null as not built yet.
 */
package app.ui;

/** The filled bell icon of the match rows' reminder mark, built on first use and kept here. */
public final class NotificationsIcon {
    public static androidx.compose.ui.graphics.vector.ImageVector cached;
}
