// Adapter: ComposeEffects holds androidx.compose.runtime.EffectsKt.LaunchedEffect and
// CompositionLocalKt.CompositionLocalProvider in the argument order the code calls them, and
// kotlinx.coroutines.BuildersKt.launch (launch/5 takes the $default mask: bit 1 context, bit 2
// start).
package app.ui;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ProvidedValue;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class ComposeEffects {
    /**
     * The changed flags are fixed at 0 whatever the caller knows, so LaunchedEffect compares the
     * key itself.
     */
    public static void launchedEffect(Object key, androidx.compose.runtime.Composer composer, Object block) {
        EffectsKt.LaunchedEffect(key, (Function2) block, composer, 0);
    }

    /**
     * This passes the same fixed 0 changed flags as launchedEffect.
     */
    public static void LaunchedEffect(Object key, androidx.compose.runtime.Composer composer, Object block) {
        EffectsKt.LaunchedEffect(key, (Function2) block, composer, 0);
    }

    public static void CompositionLocalProvider(ProvidedValue value, Object content, androidx.compose.runtime.Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(value, (Function2) content, composer, changed);
    }

    public static void provideLocal(ProvidedValue value, Object content, androidx.compose.runtime.Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(value, (Function2) content, composer, changed);
    }

    public static Job launch(Object scope, CoroutineContext context, CoroutineStart start, Object block, int defaults) {
        return BuildersKt.launch((CoroutineScope) scope,
                (defaults & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context,
                (defaults & 2) != 0 ? CoroutineStart.DEFAULT : start, (Function2) block);
    }

    /** RectangleShape, the shape the code paints backgrounds with (see Effects.RECTANGLE). */
    public static final androidx.compose.ui.graphics.Shape shape = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();
}
