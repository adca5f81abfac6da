// Adapter: Bh is androidx.compose.ui.node.ComposeUiNode under its shrunk name; b is its Companion
// (read before the node's constructor and setters, see Ah).
package app.ui;

import androidx.compose.ui.node.ComposeUiNode;

public final class Bh {
    public static final ComposeUiNode.Companion b = ComposeUiNode.Companion;
}
