// Adapter: Hy0 is androidx.compose.runtime.Updater's set(value, block) under another name (see
// Updater).
package app.ui;

public final class Hy0 {
    public static void a(Object value, androidx.compose.runtime.Composer composer, Object setter) {
        Updater.set(value, composer, setter);
    }
}
