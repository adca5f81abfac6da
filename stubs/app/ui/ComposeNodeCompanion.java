// Adapter: ComposeNodeCompanion is androidx.compose.ui.node.ComposeUiNode.Companion under the names
// the code reads it by; fail() is the runtime's ComposablesKt.invalidApplier().
package app.ui;

import androidx.compose.ui.node.ComposeUiNode;

public final class ComposeNodeCompanion {
    public static final ComposeUiNode.Companion COMPANION = ComposeUiNode.Companion;
    public static final ComposeUiNode.Companion Companion = ComposeUiNode.Companion;
    public static final ComposeUiNode.Companion INSTANCE = ComposeUiNode.Companion;
    public static final ComposeUiNode.Companion instance = ComposeUiNode.Companion;
    public static final ComposeUiNode.Companion companion = ComposeUiNode.Companion;
    public static final ComposeUiNode.Companion b = ComposeUiNode.Companion;

    public static void fail() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }
}
