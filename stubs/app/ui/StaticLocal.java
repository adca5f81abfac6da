// Adapter: StaticLocal is a composition local made by androidx.compose.runtime.CompositionLocalKt's
// staticCompositionLocalOf(defaultFactory), as the code constructs it (see CompositionLocalKey).
package app.ui;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalKt;

import kotlin.jvm.functions.Function0;

public class StaticLocal extends CompositionLocalKey {
    public StaticLocal(Object defaultFactory) {
        super(CompositionLocalKt.staticCompositionLocalOf((Function0) defaultFactory));
    }

    public StaticLocal(CompositionLocal local) {
        super(local);
    }
}
