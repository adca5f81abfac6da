// Adapter: ComposableBlock is a composable lambda (androidx.compose.runtime.internal.ComposableLambdaImpl,
// see Xg) under another name the code constructs; it extends the bottom of the chain so it fits
// every name the code gives composable lambdas.
package app.ui;

public class ComposableBlock extends RestartableLambda {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
