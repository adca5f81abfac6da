/*
 * Returns the shared microphone vector from MicIcons, so both entry points give the same instance.
 */
package app.ui;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * The voice-search menu item's icon: the same cached microphone icon as MicIcons.getMicIcon().
 */
public abstract class MicIcon {
    public static final ImageVector get() {
        return MicIcons.getMicIcon();
    }
}
