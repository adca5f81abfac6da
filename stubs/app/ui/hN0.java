// Adapter: hN0.b is androidx.compose.ui.unit.ConstraintsKt.Constraints$default under the shrunk name, with the
// shrinker's two kept arguments (minWidth, maxWidth) and the default mask (bits 1, 2, 4, 8 = minWidth, maxWidth,
// minHeight, maxHeight left at 0 / Infinity / 0 / Infinity); Constraints as long.
package app.ui;

import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.unit.ConstraintsKt;

public final class hN0 {
    public static long b(int minWidth, int maxWidth, int mask) {
        return ConstraintsKt.Constraints((mask & 1) != 0 ? 0 : minWidth, (mask & 2) != 0 ? Constraints.Infinity : maxWidth, 0, Constraints.Infinity);
    }
}
