// Adapter: UiExtras.border is androidx.compose.foundation.BorderKt.border(modifier, BorderStroke, shape).
package app.ui;

import androidx.compose.foundation.BorderKt;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class UiExtras {
    public static Modifier border(Modifier modifier, BorderStroke stroke, Shape shape) {
        return BorderKt.border(modifier, stroke, shape);
    }
}
