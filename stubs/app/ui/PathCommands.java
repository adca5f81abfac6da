// Adapter: PathCommands.CLOSE is androidx.compose.ui.graphics.vector.PathNode.Close.INSTANCE.
package app.ui;

import androidx.compose.ui.graphics.vector.PathNode;

public final class PathCommands {
    public static final PathNode.Close CLOSE = PathNode.Close.INSTANCE;
}
