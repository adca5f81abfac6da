/*
 * Static helpers with no state; each wraps one modifier chain or string step so the channel
 * screen's composables stay short.
 */
package app.ui;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.ui.Modifier;

/** Modifier and text helpers of the live channel screen (ChannelRowContent). */
public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    /** The channel list's box takes the height the left column has left under its toolbar. */
    public static Modifier listFrame(Modifier modifier) {
        // Weight 1 with fill true makes the box take all of the column's leftover height, even
        // when its content needs less.
        return ColumnScopeInstance.INSTANCE.weight(modifier, 1.0F, true);
    }

    /** The frame of the channel title under the preview: the surface colour, rounded, padded by 10. */
    public static Modifier titleFrame(Modifier modifier) {
        // The background is applied before the padding, so the 10 of padding lies inside the
        // coloured rounded shape.
        return androidx.compose.foundation.layout.a.h(androidx.compose.foundation.FoundationModifiers.background(modifier,
                PlayerScreens.surfaceColor(), RoundedCornerShapeKt.RoundedCornerShape(10)), 10.0F);
    }

    /** The three parts one after the other, as string concatenation writes them ("null" for a null part). */
    public static String concat(String first, String second, String third) {
        // Example: "a", null and "c" give "anullc".
        return first + second + third;
    }
}
