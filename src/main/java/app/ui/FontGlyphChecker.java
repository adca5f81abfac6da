/*
 * Asks the Paint whether its typeface has a glyph for the string.
 */
package app.ui;

import android.graphics.Paint;

public abstract class FontGlyphChecker {
    public static boolean hasGlyph(Paint paint, String str) {
        return paint.hasGlyph(str);
    }
}
