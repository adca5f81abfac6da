// Adapter: Canvases.Canvas is androidx.compose.foundation.CanvasKt.Canvas(modifier, onDraw) with the same $changed.
package app.ui;

import androidx.compose.foundation.CanvasKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class Canvases {
    public static void Canvas(Modifier modifier, Function1 onDraw, androidx.compose.runtime.Composer composer, int changed) {
        CanvasKt.Canvas(modifier, onDraw, composer, changed);
    }
}
