/*
 * A suspend lambda written out by hand that runs ClearAfterDelayKt.clearAfterDelay on the filter
 * state once per launch. create copies it with a new continuation, invoke creates that copy and
 * starts it, and invokeSuspend advances according to label. All the waiting and the clearing
 * happen inside clearAfterDelay; this class only carries the state into it and resumes it.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Effect of ArabicUiKit.showMatchDialog, run for each filter text: clearAfterDelay empties the typed
 * filter four seconds after the last key.
 */
public final class ClearAfterDelay extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * 0 before the first run, and 1 once clearAfterDelay has been called and the coroutine may be
     * waiting on it.
     */
    public int label;
    public final MutableState filterQuery;

    public ClearAfterDelay(MutableState filterQuery, Continuation continuation) {
        super(2, continuation);
        this.filterQuery = filterQuery;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ClearAfterDelay(this.filterQuery, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ClearAfterDelay) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // Label 1 is reached when resuming after clearAfterDelay suspended. Any other label means
        // the continuation was resumed without being started, and that is rejected.
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.label = 1;
                // Returning the suspended marker hands control back to the coroutine machinery,
                // which re-enters this method with label 1 when the call completes.
                if (ClearAfterDelayKt.clearAfterDelay(this.filterQuery, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
