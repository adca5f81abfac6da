// Adapter: bN0 is androidx.compose.runtime.CompositionLocalKt under the shrunk name the code calls:
// a is CompositionLocalProvider(value, content).
package app.ui;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;

import kotlin.jvm.functions.Function2;

public final class bN0 {
    public static void a(ProvidedValue value, Object content, androidx.compose.runtime.Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(value, (Function2) content, composer, changed);
    }
}
