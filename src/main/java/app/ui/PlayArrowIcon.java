/*
 * Lazily builds the "Filled.PlayArrow" vector icon from a list of four Compose path nodes and
 * caches it in a static field, returning the cached instance on later calls.
 */
package app.ui;

import java.util.ArrayList;

import app.ui.Ef;
import app.ui.TC;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathNode.Close;
import app.ui.hi0;
import app.ui.hs0;
import androidx.compose.ui.graphics.vector.PathNode.MoveTo;
import androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo;
import androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo;

public abstract class PlayArrowIcon {
    public static androidx.compose.ui.graphics.vector.ImageVector cachedIcon;

    public static final androidx.compose.ui.graphics.vector.ImageVector getPlayArrowIcon() {
        androidx.compose.ui.graphics.vector.ImageVector imageVector = cachedIcon;
        if (imageVector != null) {
            return imageVector;
        }
        TC vectorBuilder = new TC("Filled.PlayArrow", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int unused = hs0.a;
        // Trace: start at (8, 5), move 14 down to (8, 19), then 11 right and 7 up to (19, 12), and
        // close back to the start, giving a triangle that points right.
        MoveTo moveTo = new MoveTo(8.0f, 5.0f);
        // The capacity of 32 only presizes the list, which ends up holding four nodes.
        ArrayList arrayList = new ArrayList(32);
        arrayList.add(moveTo);
        arrayList.add(new RelativeVerticalTo(14.0f));
        arrayList.add(new RelativeLineTo(11.0f, -7.0f));
        arrayList.add(Close.INSTANCE);
        TC.a(vectorBuilder, arrayList, "", new hi0(Ef.b), 1.0f, null, 1.0f, 1.0f, 2, 1.0f, 14336);
        androidx.compose.ui.graphics.vector.ImageVector build = vectorBuilder.b();
        cachedIcon = build;
        return build;
    }
}
