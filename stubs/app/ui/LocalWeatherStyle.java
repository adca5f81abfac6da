// Adapter: LocalWeatherStyle is a composition local made by
// androidx.compose.runtime.CompositionLocalKt's staticCompositionLocalOf(defaultFactory), as the
// code constructs it (see CompositionLocalKey).
package app.ui;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalKt;

import kotlin.jvm.functions.Function0;

public class LocalWeatherStyle extends CompositionLocalKey {
    public LocalWeatherStyle(Object defaultFactory) {
        super(CompositionLocalKt.staticCompositionLocalOf((Function0) defaultFactory));
    }

    public LocalWeatherStyle(CompositionLocal local) {
        super(local);
    }
}
