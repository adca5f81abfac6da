// Adapter: ClosePath.INSTANCE is androidx.compose.ui.graphics.vector.PathNode.Close.INSTANCE.
package app.ui;

import androidx.compose.ui.graphics.vector.PathNode;

public final class ClosePath {
    public static final PathNode.Close INSTANCE = PathNode.Close.INSTANCE;
}
