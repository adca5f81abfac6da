// Adapter: gz0 is androidx.compose.runtime.EffectsKt under the shrunk name the code calls: e, f and d
// are LaunchedEffect with two, one and three keys, a and b DisposableEffect with two and one key.
// i is createCompositionCoroutineScope with the empty context.
// The static field b is not the library's: it is the app's cached Filled.VolumeOff icon, which the
// shrinker merged into this class.
package app.ui;

import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class gz0 {
    public static ImageVector b;

    private gz0() {
    }

    public static void e(Object key1, Object key2, Zy block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, block, composer, 0);
    }

    public static void f(Object key, Composer composer, Zy block) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    public static void d(Object key1, Object key2, Object key3, Zy block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, key3, block, composer, 0);
    }

    public static void a(Object key1, Object key2, Vy effect, Composer composer) {
        EffectsKt.DisposableEffect(key1, key2, effect, composer, 0);
    }

    public static void b(Object key, Vy effect, Composer composer) {
        EffectsKt.DisposableEffect(key, effect, composer, 0);
    }

    // createCompositionCoroutineScope(EmptyCoroutineContext, composer), as rememberCoroutineScope uses it
    public static tk.Of i(androidx.compose.runtime.Composer composer) {
        return tk.Of.of(EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer));
    }
}
