/*
 * Lets a two-argument Kotlin function act as Android's text inclusion strategy.
 */
package app.ui;

import android.graphics.RectF;
import android.text.Layout;
import kotlin.jvm.functions.Function2;

public final class TextInclusionAdapter implements Layout.TextInclusionStrategy {
    public final Function2 predicate;

    public TextInclusionAdapter(Function2 function2) {
        this.predicate = function2;
    }

    @Override
    public final boolean isSegmentInside(RectF rectF, RectF rectF2) {
        // Passes the segment and area rectangles in order and unboxes the returned Boolean.
        return ((Boolean) this.predicate.invoke(rectF, rectF2)).booleanValue();
    }
}
