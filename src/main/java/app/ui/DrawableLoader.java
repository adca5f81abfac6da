/*
 * Checks the source kind when navigate is called. Bitmap and resource sources have their drawable
 * read and the callback null-checked. Any other source throws UnsupportedSourceException.
 */
package app.ui;

import android.graphics.drawable.Drawable;

public final class DrawableLoader implements DrawableTarget {
    public final DrawableCallback callback;
    public final DrawableSource source;

    public DrawableLoader(DrawableCallback callback, DrawableSource source) {
        this.callback = callback;
        this.source = source;
    }

    @Override
    public final void navigate() {
        DrawableSource source = this.source;
        DrawableCallback callback = this.callback;
        if (source instanceof BitmapSource) {
            Drawable drawable = ((BitmapSource) source).drawable;
            // getClass throws NullPointerException when the callback is null.
            callback.getClass();
        } else {
            if (!(source instanceof ResourceSource)) {
                throw new UnsupportedSourceException(0);
            }
            Drawable drawable = ((ResourceSource) source).drawable;
            callback.getClass();
        }
    }
}
