/*
 * Forwards to RadioIcons.getRadioIcon() on every call, so both names return whatever that method
 * returns.
 */
package app.ui;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * The radio rows' icon: the same cached radio icon as RadioIcons.getRadioIcon().
 */
public abstract class IconVectors {
    public static final ImageVector radioIcon() {
        return RadioIcons.getRadioIcon();
    }
}
