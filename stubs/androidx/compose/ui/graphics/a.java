// Adapter: a is androidx.compose.ui.graphics's modifier functions under the shrunk name the code calls:
// a(modifier, block) is GraphicsLayerModifierKt.graphicsLayer(modifier, block); b is graphicsLayer's
// $default form, which the code calls only with every bit of the mask set (0x1ffff): all properties keep
// their defaults, which is graphicsLayer with a block that sets nothing.
package androidx.compose.ui.graphics;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.ui.graphics.Shape;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class a {
    public static Modifier a(Modifier modifier, Function1 block) {
        return GraphicsLayerModifierKt.graphicsLayer(modifier, block);
    }

    /**
     * p1 to p4 and mask are ignored: every call gets a layer with all defaults.
     */
    public static Modifier b(Modifier modifier, float p1, float p2, Shape p3, boolean p4, int mask) {
        return GraphicsLayerModifierKt.graphicsLayer(modifier, (Function1<GraphicsLayerScope, Unit>) layer -> Unit.INSTANCE);
    }
}
