// Adapter: ContentAlignment.DEFAULT is androidx.compose.ui.Alignment.Companion.Center, the content alignment one Box is given.
package app.ui;

import androidx.compose.ui.Alignment;

public final class ContentAlignment {
    public static final Alignment DEFAULT = Alignment.Companion.getCenter();
}
