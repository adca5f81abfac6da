// Adapter: ProvidableLocal is a composition local made by
// androidx.compose.runtime.CompositionLocalKt's staticCompositionLocalOf(defaultFactory), as the
// code constructs it (see CompositionLocalKey).
package app.ui;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalKt;

import kotlin.jvm.functions.Function0;

public class ProvidableLocal extends CompositionLocalKey {
    public ProvidableLocal(Object defaultFactory) {
        super(CompositionLocalKt.staticCompositionLocalOf((Function0) defaultFactory));
    }

    public ProvidableLocal(CompositionLocal local) {
        super(local);
    }
}
