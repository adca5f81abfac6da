// Adapter: UiUtil.clip is androidx.compose.ui.draw.ClipKt.clip(modifier, shape) under the name the code calls. UiUtil.adjust is ClipKt.clipToBounds.
package app.ui;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;

public final class UiUtil {
    public static Modifier clip(Modifier modifier, Object shape) {
        return ClipKt.clip(modifier, (Shape) shape);
    }

    /** rememberComposableLambda(key, tracked, block) at the caller's composer (see ComposableLambdas). */
    public static RestartableLambda lambda(int key, Object block, Composer composer) {
        return JM0.b(key, block, composer);
    }

    /** Modifier.clipToBounds() (androidx.compose.ui.draw.ClipKt) under the name the code calls. */
    public static Modifier adjust(Modifier modifier) {
        return ClipKt.clipToBounds(modifier);
    }
}
