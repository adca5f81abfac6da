// Adapter: SaveableKit is androidx.compose.runtime.saveable.RememberSaveableKt's
// rememberSaveable(inputs, saver, key, init) as the code calls it, without the key argument (which
// its calls always leave at the default: bit 4 of the $default mask).
package app.ui;

import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;

import kotlin.jvm.functions.Function0;

public final class SaveableKit {
    public static Object rememberSaveable(Object[] inputs, Object saver, Object init,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return RememberSaveableKt.<Object>rememberSaveable(inputs, (Saver<Object, ? extends Object>) saver, null,
                (Function0<? extends Object>) init, composer, changed, defaults | 4);
    }
}
