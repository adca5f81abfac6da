// Adapter: Updater is androidx.compose.runtime.Updater (set(value, block)) under the name the code
// calls: when inserting or when the remembered value differs, the value is remembered and the node
// setter (a ComposeUiNode setter, a Function2) is applied through Composer.apply. The locals map
// the code holds as app.ui.CompositionLocalMap is handed on as the runtime's own map.
package app.ui;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class Updater {
    public static void set(Object value, androidx.compose.runtime.Composer composer, Object setter) {
        Object v = value instanceof CompositionLocalMap ? ((CompositionLocalMap) value).real : value;
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), v)) {
            composer.updateRememberedValue(v);
            composer.apply(v, (Function2) setter);
        }
    }

    public static void a(Object value, androidx.compose.runtime.Composer composer, Object setter) {
        set(value, composer, setter);
    }
}
