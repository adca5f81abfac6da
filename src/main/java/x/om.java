/*
 * Runs tasks on a Handler: variant 0 posts each runnable with Handler.post, and any other variant
 * passes the handler and runnable to Sr0.X instead.
 */
package x;

import android.os.Handler;

import java.util.concurrent.Executor;

public final class om implements Executor {
    public final int k;
    public final Handler l;

    public om(Handler handler, int variant) {
        this.k = variant;
        this.l = handler;
    }

    @Override
    public final void execute(Runnable runnable) {
        switch (this.k) {
            case 0:
                this.l.post(runnable);
                break;
            default:
                Sr0.X(this.l, runnable);
                break;
        }
    }
}
