// Adapter: ComposableRenderer is kotlin.jvm.functions.Function3 (a composable lambda with one
// parameter: receiver, composer, changed flags) under the name the code uses; render is the name
// some callers give invoke.
package app.ui;

import kotlin.jvm.functions.Function3;

public interface ComposableRenderer extends Function3<Object, Object, Object, Object> {
    /** invoke, for the lambdas that implement render instead (each implements one of the two). */
    @Override
    default Object invoke(Object receiver, Object composer, Object changed) {
        return render(receiver, composer, changed);
    }

    default Object render(Object receiver, Object composer, Object changed) {
        return invoke(receiver, composer, changed);
    }
}
