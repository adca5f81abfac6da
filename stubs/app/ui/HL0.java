// Adapter: HL0 is androidx.compose.ui.draw.ClipKt under its shrunk name: a is clip(modifier, shape), b is clipToBounds.
package app.ui;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;

public final class HL0 {
    public static Modifier a(Modifier modifier, Object shape) {
        return ClipKt.clip(modifier, (Shape) shape);
    }

    public static Modifier b(Modifier modifier) {
        return ClipKt.clipToBounds(modifier);
    }
}
