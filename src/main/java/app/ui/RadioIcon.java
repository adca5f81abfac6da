/*
 * Delegates to RadioIcons, so both return the same cached vector instance.
 */
package app.ui;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * The radio category's icon: the same cached radio icon as RadioIcons.getRadioIcon().
 */
public abstract class RadioIcon {
    public static final ImageVector get() {
        return RadioIcons.getRadioIcon();
    }
}
