/*
 * Stateless singleton that reads two scaled handwriting values, the gesture line margin and the
 * slop, from a ViewConfiguration. Because the values are scaled, callers get them already in
 * pixels.
 */
package app.ui;

import android.view.ViewConfiguration;

public final class HandwritingConfig {
    public static final HandwritingConfig INSTANCE = new HandwritingConfig();

    public final float getHandwritingLineMargin(ViewConfiguration viewConfiguration) {
        return viewConfiguration.getScaledHandwritingGestureLineMargin();
    }

    public final float getHandwritingSlop(ViewConfiguration viewConfiguration) {
        return viewConfiguration.getScaledHandwritingSlop();
    }
}
