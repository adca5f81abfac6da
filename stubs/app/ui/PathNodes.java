// Adapter: PathNodes.parse is androidx.compose.ui.graphics.vector's addPathNodes(pathData): the path nodes of
// an SVG path string.
package app.ui;

import androidx.compose.ui.graphics.vector.PathNode;
import androidx.compose.ui.graphics.vector.VectorKt;
import java.util.List;

public final class PathNodes {
    public static List<PathNode> parse(String pathData) {
        return VectorKt.addPathNodes(pathData);
    }
}
