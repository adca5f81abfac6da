// Adapter: a is androidx.compose.ui.graphics's modifier functions under the shrunk name the code calls:
// a(modifier, block) is GraphicsLayerModifierKt.graphicsLayer(modifier, block).
package androidx.compose.ui.graphics;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

public final class a {
    public static Modifier a(Modifier modifier, Function1 block) {
        return GraphicsLayerModifierKt.graphicsLayer(modifier, block);
    }
}
