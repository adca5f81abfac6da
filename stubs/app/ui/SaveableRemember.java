// Adapter: SaveableRemember is androidx.compose.runtime.saveable.RememberSaveableKt's
// rememberSaveable under another name the code calls (see SaveableKit).
package app.ui;

public final class SaveableRemember {
    public static Object rememberSaveable(Object[] inputs, Object saver, Object init,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return SaveableKit.rememberSaveable(inputs, saver, init, composer, changed, defaults);
    }
}
