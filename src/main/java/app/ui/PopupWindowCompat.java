/*
 * Static pass-throughs to PopupWindow's epicenter-bounds and clipped-to-screen setters, which
 * exist only from API 29.
 */
package app.ui;

import android.graphics.Rect;
import android.widget.PopupWindow;

public abstract class PopupWindowCompat {
    public static void setEpicenterBounds(PopupWindow popupWindow, Rect bounds) {
        popupWindow.setEpicenterBounds(bounds);
    }

    public static void setClippedToScreen(PopupWindow popupWindow, boolean isClippedToScreen) {
        popupWindow.setIsClippedToScreen(isClippedToScreen);
    }
}
