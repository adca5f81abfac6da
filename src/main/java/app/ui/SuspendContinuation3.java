/*
 * Continuation object that saves the resumed result and re-enters TimeoutScope.execute with
 * itself.
 */
package app.ui;

import app.ui.Cj;
import app.ui.Fj;
import app.ui.Nl0;
import app.ui.Vy;

public final class SuspendContinuation3 extends Fj {
    public Nl0 L$0;
    public Vy L$1;
    public Object result;
    public int label;

    public SuspendContinuation3(Cj completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // ORing in Integer.MIN_VALUE sets only the sign bit, keeping the low bits of label intact.
        this.label |= Integer.MIN_VALUE;
        return TimeoutScope.execute(null, 0L, null, this);
    }
}
