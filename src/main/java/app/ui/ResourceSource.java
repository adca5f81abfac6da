/*
 * Wraps one Drawable as a DrawableSource; the final field holds exactly the drawable passed in.
 */
package app.ui;

import android.graphics.drawable.Drawable;

/**
 * A drawable loaded from the app's resources.
 */
public final class ResourceSource implements DrawableSource {
    public final Drawable drawable;

    public ResourceSource(Drawable drawable) {
        this.drawable = drawable;
    }
}
