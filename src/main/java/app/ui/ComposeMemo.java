/*
 * Returns a TextMeasureCache for the given layout direction, style, density and font resolver. It
 * tries previous first, then the shared TextMeasureCache.h, and only builds a new one when neither
 * matches; the new cache then replaces the shared entry.
 */
package app.ui;

public abstract class ComposeMemo {
    public static TextMeasureCache remember(TextMeasureCache previous, androidx.compose.ui.unit.LayoutDirection layout, TextStyleSpec style, androidx.compose.ui.unit.Density densityHolder, FontResolver fontResolver) {
        // Density is compared by its getDensity() value, so another holder with the same density
        // still matches. Layout and fontResolver must be the very same instances.
        if (previous != null && layout == previous.a && Intrinsics.a(style, previous.b) && densityHolder.getDensity() == previous.c.getDensity() && fontResolver == previous.d) {
            return previous;
        }
        TextMeasureCache shared = TextMeasureCache.h;
        if (shared != null && layout == shared.a && Intrinsics.a(style, shared.b) && densityHolder.getDensity() == shared.c.getDensity() && fontResolver == shared.d) {
            return shared;
        }
        TextMeasureCache created = new TextMeasureCache(layout, StyleResolver.a(style, layout), densityHolder, fontResolver);
        TextMeasureCache.h = created;
        return created;
    }

}
