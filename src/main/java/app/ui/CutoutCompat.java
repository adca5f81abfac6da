/*
 * Thin static wrappers over the platform DisplayCutout API: one builds a cutout from safe insets,
 * a bounding rectangle per edge and waterfall insets, and the other reads a cutout's waterfall
 * insets.
 */
package app.ui;

import android.graphics.Insets;
import android.graphics.Rect;
import android.view.DisplayCutout;

public abstract class CutoutCompat {
    public static DisplayCutout newDisplayCutout(Insets safeInsets, Rect boundingRectLeft,
                                                 Rect boundingRectTop, Rect boundingRectRight, Rect boundingRectBottom, Insets waterfallInsets){
        return new DisplayCutout(safeInsets, boundingRectLeft, boundingRectTop, boundingRectRight,
                boundingRectBottom, waterfallInsets);
    }

    public static Insets getWaterfall(DisplayCutout displayCutout) {
        return displayCutout.getWaterfallInsets();
    }
}
