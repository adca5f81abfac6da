// Adapter: GradientModifiers.clip is androidx.compose.ui.draw.ClipKt.clip(modifier, shape) under the name the code calls.
package app.ui;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;

public final class GradientModifiers {
    public static Modifier clip(Modifier modifier, Object shape) {
        return ClipKt.clip(modifier, (Shape) shape);
    }
}
