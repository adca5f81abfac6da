// Adapter: ComposeUtil holds, under one name, androidx.compose.ui.draw.ClipKt.clip (clip) and
// rememberComposableLambda (composableLambda, see ComposableLambdas) as the code calls them.
package app.ui;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;

public final class ComposeUtil {
    public static Modifier clip(Modifier modifier, Shape shape) {
        return ClipKt.clip(modifier, shape);
    }

    public static RestartableLambda composableLambda(int key, Object block, Composer composer) {
        return ComposableLambdas.composableLambda(key, block, composer);
    }
}
