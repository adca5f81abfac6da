/*
 * Runs as a coroutine that scrolls the given ScrollState to offset 0 once per launch. It follows
 * the usual suspend-lambda shape: create copies the captured ScrollState into a fresh instance for
 * each launch, invoke starts that instance with Unit, and invokeSuspend uses label to tell a first
 * start from a resume after scrollTo.
 */
package app.ui;

import androidx.compose.foundation.ScrollState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Effect of ArabicUiKit.drawDetails, run on every tab change: the section column goes back to its
 * top.
 */
public final class ResetScrollEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final ScrollState scrollState;

    public ResetScrollEffect(ScrollState scrollState, Continuation continuation) {
        super(2, continuation);
        this.scrollState = scrollState;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ResetScrollEffect(this.scrollState, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ResetScrollEffect) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // label is set to 1 before scrollTo, so that if the scroll suspends, the resume
                // enters case 1 and only rethrows any failure instead of scrolling again.
                this.label = 1;
                if (this.scrollState.scrollTo(0, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                // Reached only with a label other than 0 or 1, which this body never sets.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
