// Adapter: ComposableLambda2 is androidx.compose.runtime.internal.ComposableLambdaKt under another
// name: every member is rememberComposableLambda (key, tracked, block) at the caller's composer.
package app.ui;

public abstract class ComposableLambda2 {
    public static RestartableLambda create(int key, Object block, Composer composer) {
        return JM0.b(key, block, composer);
    }

    public static RestartableLambda remember(int key, Object block, Composer composer) {
        return JM0.b(key, block, composer);
    }

    public static RestartableLambda rememberLambda(int key, Object block, Composer composer) {
        return JM0.b(key, block, composer);
    }

    public static RestartableLambda composableLambda(int key, Object block, Composer composer) {
        return JM0.b(key, block, composer);
    }

    public static RestartableLambda wrap(int key, Object block, Composer composer) {
        return JM0.b(key, block, composer);
    }

    public static RestartableLambda lambda(int key, Object block, Composer composer) {
        return JM0.b(key, block, composer);
    }

    public static RestartableLambda b(int key, Object block, Composer composer) {
        return JM0.b(key, block, composer);
    }
}
