/*
 * Abstract Drawable subtype that adds no members of its own.
 */
package app.ui;

import android.graphics.drawable.Drawable;

public abstract class PlaceholderDrawable extends Drawable {
}
