// Adapter: ComposeCompanion is androidx.compose.ui.node.ComposeUiNode.Companion under the names the code reads it by.
package app.ui;

import androidx.compose.ui.node.ComposeUiNode;

public final class ComposeCompanion {
    public static final ComposeUiNode.Companion INSTANCE = ComposeUiNode.Companion;
    public static final ComposeUiNode.Companion instance = ComposeUiNode.Companion;
}
