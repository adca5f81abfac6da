// Adapter: ComposeFunctions holds two library calls under the names the code gives them: composableLambda is
// androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda (see JM0), clip is
// androidx.compose.ui.draw.ClipKt.clip.
package app.ui;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;

public final class ComposeFunctions {
    public static RestartableLambda composableLambda(int key, Object block, Composer composer) {
        return JM0.b(key, block, composer);
    }

    public static Modifier clip(Modifier modifier, Shape shape) {
        return ClipKt.clip(modifier, shape);
    }
}
