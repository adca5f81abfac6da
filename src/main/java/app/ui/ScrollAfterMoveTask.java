/*
 * Wraps one animated scroll of the list state in a resumable state machine. label records
 * progress, so a resume after suspension skips straight to the end; create builds a fresh copy per
 * launch and invoke starts it with Unit.
 */
package app.ui;

import androidx.compose.foundation.lazy.LazyListState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** The coroutine by which the category list follows a moved category to its new place (PlayerScreens.moveSelectedCategory). */
public final class ScrollAfterMoveTask extends SuspendLambdaBase implements SuspendFunction2 {
    public final LazyListState listState;
    public final int index;
    public int label;

    public ScrollAfterMoveTask(LazyListState listState, int index, Continuation completion) {
        super(2, completion);
        this.listState = listState;
        this.index = index;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ScrollAfterMoveTask(this.listState, this.index, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ScrollAfterMoveTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultUtils.throwOnFailure(result);
                // The label moves forward before the call. If the animation suspends and later
                // resumes, invokeSuspend enters case 1 and only checks the result.
                this.label = 1;
                // Offset 0 places the item at the start of the viewport. If the scroll finishes
                // without suspending, control falls through to return Unit.
                if (this.listState.animateScrollToItem(this.index, 0, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultUtils.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
