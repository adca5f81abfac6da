/*
 * Runs as a coroutine body that sets ScoreRepository.INSTANCE.ready to false and finishes; invoke
 * gets a fresh instance from create and runs its body at once.
 */
package app.ui;

import kotlin.Unit;

public final class ResetTrigger extends SuspendLambda2 implements Callback2 {
    public ResetTrigger() {
        // This constructor passes arity 2 and no continuation; create instead uses the
        // two-argument constructor to attach the caller's continuation.
        super(2, null);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultChecks.throwOnFailure(result);
        ScoreRepository.INSTANCE.ready = false;
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((ResetTrigger) create((CoroutineScope2) p1, (Continuation2) p2))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation2 create(Object value, Continuation2 continuation) {
        return new ResetTrigger(2, continuation);
    }

    public ResetTrigger(int arity, Continuation2 continuation) {
        super(arity, continuation);
    }
}
