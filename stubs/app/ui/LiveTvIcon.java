// Adapter: LiveTvIcon.get is Icons.Filled.LiveTv, which the tree builds in LiveTvIcons (material-icons-extended's
// vector, not on the class path); this is that icon under another name.
package app.ui;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class LiveTvIcon {
    public static ImageVector get() {
        return LiveTvIcons.liveTvIcon();
    }
}
