/*
 * Forwards the hotspot coordinates to the view's drawableHotspotChanged.
 */
package app.ui;

import android.view.View;

public abstract class ViewHotspotUtil {
    public static void setHotspot(View view, float f, float f2) {
        view.drawableHotspotChanged(f, f2);
    }
}
