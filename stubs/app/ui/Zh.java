// Adapter: Zh holds, under one shrunk name, androidx.compose.runtime.EffectsKt (j is
// LaunchedEffect, f is DisposableEffect, w is createCompositionCoroutineScope as
// rememberCoroutineScope uses it) and androidx.activity.compose.BackHandlerKt.BackHandler (a), in
// the argument order the code calls them.
package app.ui;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.runtime.EffectsKt;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class Zh {
    public static void j(Object key, androidx.compose.runtime.Composer composer, Object block) {
        EffectsKt.LaunchedEffect(key, (Function2) block, composer, 0);
    }

    public static void f(Object key, Object effect, androidx.compose.runtime.Composer composer) {
        EffectsKt.DisposableEffect(key, (Function1) effect, composer, 0);
    }

    public static tk.Of w(androidx.compose.runtime.Composer composer) {
        return tk.Of.of(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer));
    }

    public static void a(boolean enabled, Object onBack, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        BackHandlerKt.BackHandler(enabled, (Function0) onBack, composer, changed, defaults);
    }
}
