/*
 * Invoked with a drawing scope, it builds a color filter for the stored color with blend mode 5.
 * It then hands the scope a ColorFilterDraw holding the stored shape, the clip flag, a value
 * computed from the scope and half of a size reading, and the wrapped filter.
 */
package app.ui;

import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;
import kotlin.jvm.internal.Lambda;

public final class ColorFilterAction extends Lambda implements Vy {
    public final long color;
    public final Uy shape;
    public final boolean clip;

    public ColorFilterAction(long color, Uy shape, boolean clip) {
        super(1);
        this.color = color;
        this.shape = shape;
        this.clip = clip;
    }

    @Override
    public final Object a(Object obj) {
        fd scope = (fd) obj;
        z4 shadowShape = YC0.d(scope, ph0.d(scope.k.c()) / 2.0F);
        // The mode code 5 is used twice: once to build the platform filter and again when the
        // filter is wrapped below.
        int blendMode = 5;
        long tintColor = color;
        int sdk = Build.VERSION.SDK_INT;
        ColorFilter colorFilter;
        // From API 29 the filter comes from a blend-mode helper. Older releases instead pack the
        // color to an ARGB int and map the mode to a PorterDuff.Mode for PorterDuffColorFilter.
        if (sdk >= 29) {
            colorFilter = rb.a.a(tintColor, blendMode);
        } else {
            int argb = eM0.h(tintColor);
            PorterDuff.Mode compatibleMode = rC0.b(blendMode);
            colorFilter = new PorterDuffColorFilter(argb, compatibleMode);
        }
        qb filter = new qb(tintColor, 5, colorFilter);
        return scope.b(new ColorFilterDraw(shape, clip, shadowShape, filter));
    }
}
