// Adapter: IntSizes.pack is androidx.compose.ui.unit.IntSizeKt.IntSize(width, height), the value class as its packed long.
package app.ui;

import androidx.compose.ui.unit.IntSizeKt;

public final class IntSizes {
    public static final long pack(int width, int height) {
        return IntSizeKt.IntSize(width, height);
    }
}
