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

    /** invokeWith is invoke with one parameter before the composer (the lambda as Function3). */
    public Object invokeWith(Object p1, androidx.compose.runtime.Composer composer, int changed) {
        return invoke(p1, composer, changed);
    }

    /** invokeWithFlag is invoke with two parameters before the composer (the lambda as Function4). */
    public Object invokeWithFlag(Object p1, Object p2, androidx.compose.runtime.Composer composer, int changed) {
        return invoke(p1, p2, composer, changed);
    }
}
