// Adapter: VectorConverters.intSize is androidx.compose.animation.core's IntSize.VectorConverter
// (VectorConvertersKt.getVectorConverter(IntSize.Companion)) as the code's TwoWayConverter.
package app.ui;

import androidx.compose.animation.core.VectorConvertersKt;
import androidx.compose.ui.unit.IntSize;

public final class VectorConverters {
    /**
     * A new wrapper, not equal to IntSize.VectorConverter itself.
     */
    public static final TwoWayConverter intSize = new TwoWayConverter(
            VectorConvertersKt.getVectorConverter(IntSize.Companion).getConvertToVector(),
            VectorConvertersKt.getVectorConverter(IntSize.Companion).getConvertFromVector());
}
