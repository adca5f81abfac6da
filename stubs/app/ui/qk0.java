// Adapter: qk0 is a composition local made by androidx.compose.runtime.CompositionLocalKt's
// staticCompositionLocalOf(defaultFactory), as the code constructs it (see CompositionLocalKey);
// a is ProvidableCompositionLocal.provides.
package app.ui;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;

import kotlin.jvm.functions.Function0;

public class qk0 extends CompositionLocalKey {
    public qk0(Object defaultFactory) {
        super(CompositionLocalKt.staticCompositionLocalOf((Function0) defaultFactory));
    }

    public qk0(CompositionLocal local) {
        super(local);
    }

    /** ProvidableCompositionLocal.provides under the shrunk name the code calls. */
    public ProvidedValue a(Object value) {
        return provides(value);
    }
}
