// Adapter: Functions.composableLambda is rememberComposableLambda (see ComposableLambdas) under the
// name the code calls.
package app.ui;

public final class Functions {
    public static RestartableLambda composableLambda(int key, Object block, Composer composer) {
        return ComposableLambdas.composableLambda(key, block, composer);
    }
}
