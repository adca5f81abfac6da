/*
 * Jumps the list state to the selected index with no animation, then hands focus to the captured
 * requester; it is built as a resumable suspend block of arity 2. create makes a copy bound to a
 * new completion, invoke runs it, and label is that copy's only progress record.
 */
package app.ui;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.ui.focus.FocusRequester;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** The coroutine by which the category list is scrolled to the selected category (PlayerScreens.scrollToSelectedCategory), which then takes the focus. */
public final class ScrollToSelectedTask extends SuspendLambdaBase implements SuspendFunction2 {
    public final LazyListState listState;
    public final int index;
    public final FocusRequester focus;
    public int label;

    public ScrollToSelectedTask(LazyListState listState, int index, FocusRequester focus, Continuation completion) {
        super(2, completion);
        this.listState = listState;
        this.index = index;
        this.focus = focus;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ScrollToSelectedTask(this.listState, this.index, this.focus, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ScrollToSelectedTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultUtils.throwOnFailure(result);
                // label moves to 1 before the scroll call. If scrollToItem suspends, the later
                // resume enters case 1, checks the result and does not scroll twice.
                this.label = 1;
                if (this.listState.scrollToItem(this.index, 0, this) == suspended) {
                    return suspended;
                }
                // Whether scrollToItem returned directly or resumed later, control reaches the
                // focus request below only after the scroll. Any other label, or a failed result,
                // throws first.
                break;
            case 1:
                ResultUtils.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // As the app's other delayed focus requests (DelayedTask2): a list that is not on screen
        // (a section without channels shows its message instead) leaves the focus where it is.
        try {
            this.focus.requestFocus();
        } catch (IllegalStateException notOnScreen) {
            // nothing to focus
        }
        return Unit.INSTANCE;
    }
}
