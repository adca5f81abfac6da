/*
 * Stores the given Drawable reference as is, with no copy and no check.
 */
package app.ui;

import android.graphics.drawable.Drawable;

/**
 * A drawable made from a bitmap.
 */
public final class BitmapSource implements DrawableSource {
    public final Drawable drawable;

    public BitmapSource(Drawable drawable) {
        this.drawable = drawable;
    }
}
