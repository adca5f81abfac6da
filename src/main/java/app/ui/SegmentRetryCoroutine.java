/*
 * Runs SegmentRetryCoroutineKt.segmentRetryCoroutine on the list state for one index, as a
 * resumable two-argument suspend block. Its constructor takes the completion between index and
 * list state, and create keeps that order when it copies the block for a new launch.
 */
package app.ui;

import androidx.compose.foundation.lazy.LazyListState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The coroutine launched after a category is moved in the list (KeyEventHandler3,
 * SharedConstants.moveItem): brings the moved entry at index into view (segmentRetryCoroutine).
 */
public final class SegmentRetryCoroutine extends SuspendLambdaBase implements SuspendFunction2 {
    public final int index;
    public final LazyListState listState;
    public int label;

    public SegmentRetryCoroutine(int index, Continuation completion, LazyListState listState) {
        super(2, completion);
        this.index = index;
        this.listState = listState;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new SegmentRetryCoroutine(this.index, completion, this.listState);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SegmentRetryCoroutine) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultUtils.throwOnFailure(result);
                // label becomes 1 before the call, so a resume after suspension enters case 1.
                // That case only rethrows a failed result and does not call the helper again.
                this.label = 1;
                // This block is passed as the helper's continuation. When the helper finishes
                // without suspending, control falls through and returns Unit.
                if (SegmentRetryCoroutineKt.segmentRetryCoroutine(this.listState, this.index, this) == suspended) {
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
