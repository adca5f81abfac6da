/*
 * A suspend lambda with one suspension point: invoke copies it through create, then invokeSuspend
 * scrolls the grid state to index 0 with offset 0. Label 0 is the first run and label 1 is the
 * resume after the scroll. Either way, reaching the end returns Unit.
 */
package app.ui;

import androidx.compose.foundation.lazy.grid.LazyGridState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Launched by SortOptionsLambda when a sort order is chosen: the items' grid goes back to its
 * first item, so the list in its new order is shown from the top.
 */
public final class SortTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final LazyGridState gridState;

    public SortTask(LazyGridState gridState, Continuation continuation) {
        super(2, continuation);
        this.gridState = gridState;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new SortTask(this.gridState, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SortTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // label is advanced before scrollToItem, so a resume lands in case 1 instead of
                // scrolling again.
                this.label = 1;
                // scrollToItem(0, 0) puts the first item at the top with no extra offset. When it
                // finishes without suspending, control falls straight through to the end.
                if (this.gridState.scrollToItem(0, 0, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                // Reached only if invokeSuspend runs on an instance whose label is neither 0 nor
                // 1.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
