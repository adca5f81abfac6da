// Adapter: ShapeKt.clip is androidx.compose.ui.draw.ClipKt.clip(modifier, shape) under the name the code calls.
package app.ui;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;

public final class ShapeKt {
    private ShapeKt() {
    }

    public static Modifier clip(Modifier modifier, Shape shape) {
        return ClipKt.clip(modifier, shape);
    }
}
