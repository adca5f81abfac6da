// Adapter: PointerUtils.pointerInput is androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt.pointerInput(modifier, key1, block)
// under the name the code calls; the block is the code's suspend lambda on PointerInputScope.
package app.ui;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;

import kotlin.jvm.functions.Function2;

public final class PointerUtils {
    public static Modifier pointerInput(Modifier modifier, Object key1, Object block) {
        return SuspendingPointerInputFilterKt.pointerInput(modifier, key1, (Function2) block);
    }
}
