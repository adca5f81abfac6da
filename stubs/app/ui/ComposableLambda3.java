// Adapter: ComposableLambda3 is a composable lambda under another name the code uses (see Xg); each such name
// extends the previous, so the lambdas the factories return fit all of them.
package app.ui;

public class ComposableLambda3 extends Xg {
    public ComposableLambda3(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    public ComposableLambda3(androidx.compose.runtime.internal.ComposableLambda real) {
        super(real);
    }
}
