// Adapter: NodeUpdater.set is androidx.compose.runtime.Updater's set(value, block) under another
// name (see Updater). As a type, the code's NodeUpdater is the node setter itself, the library's
// kotlin.jvm.functions.Function2 (ComposeUiNode setters): the callers were pointed at that.
package app.ui;

public final class NodeUpdater {
    public static void set(Object value, androidx.compose.runtime.Composer composer, Object setter) {
        Updater.set(value, composer, setter);
    }
}
