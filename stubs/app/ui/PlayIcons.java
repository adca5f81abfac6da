// Adapter: PlayIcons.play() is androidx.compose.material.icons.filled.PlayArrowKt.getPlayArrow (Icons.Filled.PlayArrow).
package app.ui;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.PlayArrowKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class PlayIcons {
    public static ImageVector play() {
        return PlayArrowKt.getPlayArrow(Icons.Filled.INSTANCE);
    }
}
