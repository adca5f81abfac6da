/*
 * Lets a result be delivered once through w, with t forwarding to it. An atomic decision field
 * decides whether the delivery is dispatched or only marked.
 */
package app.ui;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import app.ui.Cj;
import app.ui.Pd0;
import app.ui.kk;

public final class ResumeOnce extends Pd0 {
    public static final AtomicIntegerFieldUpdater decisionUpdater = AtomicIntegerFieldUpdater.newUpdater(ResumeOnce.class, "_decision$volatile");
    private volatile int _decision$volatile;

    @Override
    public final void t(Object obj) {
        w(obj);
    }

    @Override
    public final void w(Object obj) {
        while (true) {
            AtomicIntegerFieldUpdater atomicIntegerFieldUpdater = decisionUpdater;
            int i = atomicIntegerFieldUpdater.get(this);
            // Decision 1 dispatches the unwrapped result through DispatchOps.resume. Decision 0 is
            // swapped to 2 and returns without dispatching, and any other value throws. A failed
            // swap loops back to read the field again.
            if (i != 0) {
                if (i != 1) {
                    throw new IllegalStateException("Already resumed".toString());
                }
                DispatchOps.resume(ContinuationOps.intercept(this.n), ResultUnwrapper.unwrap(obj), null);
                return;
            } else if (atomicIntegerFieldUpdater.compareAndSet(this, 0, 2)) {
                return;
            }
        }
    }

    public ResumeOnce(Cj continuation, kk coroutineContext) {
        super(continuation, coroutineContext);
    }
}
