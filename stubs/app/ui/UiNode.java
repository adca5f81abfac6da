// Adapter: UiNode.COMPANION is androidx.compose.ui.node.ComposeUiNode.Companion under the name the code reads.
package app.ui;

import androidx.compose.ui.node.ComposeUiNode;

public final class UiNode {
    public static final ComposeUiNode.Companion COMPANION = ComposeUiNode.Companion;
}
