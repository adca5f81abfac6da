// Adapter: ComposeSet.set, update is androidx.compose.runtime.Updater.set(value, nodeSetter) under the
// name the code calls (see Updater).
package app.ui;

public final class ComposeSet {
    public static void set(Object value, androidx.compose.runtime.Composer composer, Object setter) {
        Updater.set(value, composer, setter);
    }

    public static void update(Object value, androidx.compose.runtime.Composer composer, Object setter) {
        Updater.set(value, composer, setter);
    }

    // settingsIcon is androidx.compose.material.icons.filled.SettingsKt.getSettings (Icons.Filled.Settings).
    public static androidx.compose.ui.graphics.vector.ImageVector settingsIcon() {
        return androidx.compose.material.icons.filled.SettingsKt.getSettings(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
