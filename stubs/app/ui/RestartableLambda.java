// Adapter: RestartableLambda is a composable lambda under another name the code uses (see Xg); each such name
// extends the previous, so the lambdas the factories return fit all of them.
package app.ui;

public class RestartableLambda extends AppBar {
    public RestartableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    public RestartableLambda(androidx.compose.runtime.internal.ComposableLambda real) {
        super(real);
    }
}
