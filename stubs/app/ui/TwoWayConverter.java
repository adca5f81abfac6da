// Adapter: TwoWayConverter is androidx.compose.animation.core.TwoWayConverter as the code builds it
// (new TwoWayConverter(toVector, fromVector)): the library's VectorConvertersKt.TwoWayConverter.
package app.ui;

import androidx.compose.animation.core.VectorConvertersKt;
import kotlin.jvm.functions.Function1;

/**
 * A class, not the library's interface: wraps the factory's converter, forwarding both getters.
 */
public final class TwoWayConverter implements androidx.compose.animation.core.TwoWayConverter {
    public final androidx.compose.animation.core.TwoWayConverter real;

    public TwoWayConverter(Function1 convertToVector, Function1 convertFromVector) {
        this.real = VectorConvertersKt.TwoWayConverter(convertToVector, convertFromVector);
    }

    @Override
    public Function1 getConvertToVector() {
        return real.getConvertToVector();
    }

    @Override
    public Function1 getConvertFromVector() {
        return real.getConvertFromVector();
    }
}
