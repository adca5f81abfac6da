// Adapter: NodeSetters holds ComposeUiNode.Companion's node constructor and setters (see
// ComposeNodes), and its set is androidx.compose.runtime.Updater.set (see Updater).
package app.ui;

public final class NodeSetters extends ComposeNodes {
    public static void set(Object value, androidx.compose.runtime.Composer composer, Object setter) {
        Updater.set(value, composer, setter);
    }
}
