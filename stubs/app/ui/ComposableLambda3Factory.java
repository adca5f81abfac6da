// Adapter: ComposableLambda3Factory is androidx.compose.runtime.internal.ComposableLambdaKt under another
// name: create is rememberComposableLambda (key, tracked, block) at the caller's composer (see JM0).
package app.ui;

public abstract class ComposableLambda3Factory {
    public static RestartableLambda create(int key, Object block, Composer composer) {
        return JM0.b(key, block, composer);
    }
}
