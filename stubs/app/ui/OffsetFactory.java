// Adapter: OffsetFactory.offset is androidx.compose.ui.geometry.OffsetKt.Offset(x, y), the packed Offset as long.
package app.ui;

import androidx.compose.ui.geometry.OffsetKt;

public final class OffsetFactory {
    public static long offset(float x, float y) {
        return OffsetKt.Offset(x, y);
    }
}
