/*
 * Static helper that writes the bounds of a character range of text into the given Rect using the
 * Paint.
 */
package app.ui;

import android.graphics.Paint;
import android.graphics.Rect;

public abstract class TextMeasure {
    public static final void measureText(Paint paint, CharSequence charSequence, int start, int end, Rect rect) {
        paint.getTextBounds(charSequence, start, end, rect);
    }
}
