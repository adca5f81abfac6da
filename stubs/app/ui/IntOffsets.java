// Adapter: IntOffsets.pack is androidx.compose.ui.unit.IntOffsetKt.IntOffset(x, y), the value class as its packed long.
package app.ui;

import androidx.compose.ui.unit.IntOffsetKt;

public final class IntOffsets {
    public static final long pack(int x, int y) {
        return IntOffsetKt.IntOffset(x, y);
    }
}
