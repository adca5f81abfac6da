/*
 * Coroutine body that, when dpadFocus is true, asks the focus requester for focus once per launch
 * and otherwise does nothing. It never suspends, so invokeSuspend finishes in one pass; create
 * copies the flag and the requester into each new run.
 */
package app.ui;

import androidx.compose.ui.focus.FocusRequester;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Effect of ArabicUiKit.drawMatchDetails, run when another league is shown: with dpadFocus set (the
 * screen is driven by a remote) the focus goes to the selected tab.
 */
public final class ResultsEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final boolean dpadFocus;
    public final FocusRequester focusRequester;

    public ResultsEffect(boolean dpadFocus, FocusRequester focusRequester, Continuation continuation) {
        super(2, continuation);
        this.dpadFocus = dpadFocus;
        this.focusRequester = focusRequester;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ResultsEffect(this.dpadFocus, this.focusRequester, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ResultsEffect) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // label is never advanced here, so any value but 0 means a resume this body cannot handle.
        if (this.label != 0) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        ResultKt.throwOnFailure(result);
        // With dpadFocus false the effect leaves focus wherever it already is.
        if (this.dpadFocus) {
            this.focusRequester.requestFocus();
        }
        return Unit.INSTANCE;
    }
}
