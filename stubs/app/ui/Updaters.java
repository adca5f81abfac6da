// Adapter: Updaters is androidx.compose.runtime.Updater's set(value, block) under another name (see
// Updater).
package app.ui;

public final class Updaters {
    public static void set(Object value, androidx.compose.runtime.Composer composer, Object setter) {
        Updater.set(value, composer, setter);
    }
}
