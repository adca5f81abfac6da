// Adapter: LambdaContent is a composable lambda under another name the code uses (see Xg); each such name
// extends the previous, so the lambdas the factories return fit all of them.
package app.ui;

public class LambdaContent extends ComposableLambdaImpl {
    public LambdaContent(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    public LambdaContent(androidx.compose.runtime.internal.ComposableLambda real) {
        super(real);
    }
}
