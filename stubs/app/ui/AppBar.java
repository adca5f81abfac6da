// Adapter: AppBar is a composable lambda under another name the code uses (see Xg); it sits in the chain between
// LambdaContent and RestartableLambda, so the lambdas the factories return fit it too.
package app.ui;

public class AppBar extends LambdaContent {
    public AppBar(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    public AppBar(androidx.compose.runtime.internal.ComposableLambda real) {
        super(real);
    }
}
