// Adapter: UiHelpers.set is androidx.compose.runtime.Updater.set(value, nodeSetter) under the
// name the code calls (see Updater); settingsIcon is Icons.Filled.Settings (material icons core).
package app.ui;

public final class UiHelpers {
    public static void set(Object value, androidx.compose.runtime.Composer composer, Object setter) {
        Updater.set(value, composer, setter);
    }

    public static androidx.compose.ui.graphics.vector.ImageVector settingsIcon() {
        return androidx.compose.material.icons.filled.SettingsKt.getSettings(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
