/*
 * Static pass-throughs that read the scaled hover slop and the setting for showing menu shortcuts
 * when a keyboard is present from a given ViewConfiguration.
 */
package app.ui;

import android.view.ViewConfiguration;

public abstract class ViewConfigHelper {
    public static int hoverSlop(ViewConfiguration configuration) {
        return configuration.getScaledHoverSlop();
    }

    public static boolean showMenuShortcutsWhenKeyboardPresent(ViewConfiguration configuration) {
        return configuration.shouldShowMenuShortcutsWhenKeyboardPresent();
    }
}
