/*
 * Applies font variation axes to a typeface by passing it through a per-thread Paint. The input is
 * returned unchanged when it is null or the axis list is empty.
 */
package app.ui;

import android.content.Context;
import android.graphics.Paint;
import android.graphics.Typeface;

public abstract class FontVariationUtils {
    public static final Typeface applyVariations(Typeface typeface, FontSettings fontSettings, Context context) {
        ThreadLocal threadLocal = TypefaceThreadLocals.PAINT;
        if (typeface != null && !fontSettings.axes.isEmpty()) {
            // The Paint is created lazily and cached per thread, so every call on one thread
            // reuses and overwrites the same instance.
            Paint paint = (Paint) TypefaceThreadLocals.PAINT.get();
            if (paint == null) {
                paint = new Paint();
                TypefaceThreadLocals.PAINT.set(paint);
            }
            paint.setTypeface(typeface);
            FontContextHolder.bind(context);
            paint.setFontVariationSettings(ListJoiner.joinToString(fontSettings.axes, null, new FontAxisValue(1, 4), 31));
            return paint.getTypeface();
        }
        return typeface;
    }
}
