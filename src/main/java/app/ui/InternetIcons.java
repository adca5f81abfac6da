/*
 * All three accessors go through a(), which asks ContentMapper for its "wifi" vector, so every
 * caller gets the same icon whichever name it uses.
 */
package app.ui;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * The icon of the internet check ("فحص الانترنت") buttons and of the "fast"/"speed" items. No glyph
 * of its own is in the app or its libraries, so it is the app's Wifi icon (ContentMapper's
 * "wifi" vector, built once and cached there).
 */
public abstract class InternetIcons {
    public static final ImageVector a() {
        return ContentMapper.iconFor("wifi");
    }

    public static final ImageVector getIcon() {
        return a();
    }

    public static final ImageVector getInternetIcon() {
        return a();
    }
}
