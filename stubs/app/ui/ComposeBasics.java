// Adapter: ComposeBasics holds androidx.compose.runtime.EffectsKt.LaunchedEffect and
// CompositionLocalKt.CompositionLocalProvider in the argument order the code calls them, and
// androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape().
package app.ui;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function2;

public final class ComposeBasics {
    public static final Shape rectangleShape = RectangleShapeKt.getRectangleShape();

    /**
     * The changed flags are fixed at 0, so LaunchedEffect treats the key as unknown and compares
     * it itself.
     */
    public static void launchedEffect(Object key, androidx.compose.runtime.Composer composer, Object block) {
        EffectsKt.LaunchedEffect(key, (Function2) block, composer, 0);
    }

    public static void provideLocal(ProvidedValue value, Object content, androidx.compose.runtime.Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(value, (Function2) content, composer, changed);
    }
}
