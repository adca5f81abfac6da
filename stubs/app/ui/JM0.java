// Adapter: JM0 is androidx.compose.runtime.internal.ComposableLambdaKt: b = rememberComposableLambda.
package app.ui;

import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class JM0 {
    public static RestartableLambda b(int key, Object block, Composer composer) {
        // The tracked flag is always passed as true, so no caller can get an untracked lambda
        // through b.
        return new RestartableLambda(ComposableLambdaKt.rememberComposableLambda(key, true, new Xg.Block(block), composer, 0));
    }
}
