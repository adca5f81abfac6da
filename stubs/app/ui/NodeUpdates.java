// Adapter: NodeUpdates.set is androidx.compose.runtime.Updater.set(value, nodeSetter) under the
// name the code calls (see Updater).
package app.ui;

public final class NodeUpdates {
    public static void set(Object value, androidx.compose.runtime.Composer composer, Object setter) {
        Updater.set(value, composer, setter);
    }
}
