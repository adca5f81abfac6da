/*
 * One static slot shared by every reader; it starts null and is filled from outside.
 */
package app.ui;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Cache of the subtitles ("translate", "subtitles" and "sub") icon ContentMapper.iconFor builds on first use; null until then.
 */
public abstract class SharedState2 {
    public static ImageVector sharedConfig;
}
