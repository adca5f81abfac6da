/*
 * A coroutine body that finds the selected league's index, scrolls the grid there when needed, and
 * then requests focus. create copies the captured values into a fresh instance for each run. label
 * records where invokeSuspend stopped across the scroll's suspension.
 */
package app.ui;

import java.util.List;
import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.ui.focus.FocusRequester;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Effect of ArabicUiKit.drawMatchList, run when the league grid first shows: the grid scrolls to the
 * league opened last (selectedLeague), and with dpadFocus set (the screen is driven by a remote) the
 * focus goes to that league's card, which GridContent binds to focusRequester.
 */
public final class GridFocusEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * label is 0 before the first step and 1 while waiting on scrollToItem. Any other value means
     * the coroutine was resumed without being started.
     */
    public int label;
    public final boolean dpadFocus;
    public final List leagues;
    public final MutableIntState selectedLeague;
    public final LazyGridState gridState;
    public final FocusRequester focusRequester;

    public GridFocusEffect(boolean dpadFocus, List leagues, MutableIntState selectedLeague, LazyGridState gridState, FocusRequester focusRequester, Continuation continuation) {
        super(2, continuation);
        this.dpadFocus = dpadFocus;
        this.leagues = leagues;
        this.selectedLeague = selectedLeague;
        this.gridState = gridState;
        this.focusRequester = focusRequester;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Each run gets its own instance, so label starts at 0 every time.
        return new GridFocusEffect(this.dpadFocus, this.leagues, this.selectedLeague, this.gridState, this.focusRequester, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((GridFocusEffect) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                int index = 0;
                int found = -1;
                for (Object league : this.leagues) {
                    // The loop stops at the first league whose id equals the selected one. When
                    // nothing matches, found stays -1.
                    if (((TeamInfo2) league).id == this.selectedLeague.getIntValue()) {
                        found = index;
                        break;
                    }
                    index++;
                }
                // The grid scrolls only when the match is past the first item; found 0 or -1
                // leaves the grid where it is. For example, ids [3, 7, 8] with selection 8 scroll
                // to item 2.
                if (found > 0) {
                    // label is set before the call so that, if scrollToItem suspends, the resume
                    // enters case 1 and carries on to the focus step.
                    this.label = 1;
                    if (this.gridState.scrollToItem(found, 0, this) == suspended) {
                        return suspended;
                    }
                }
                break;
            }
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // This runs only after any scroll has finished. An empty list has no card holding the
        // requester, so focus is requested only when there are leagues.
        if (this.dpadFocus && !this.leagues.isEmpty()) {
            this.focusRequester.requestFocus();
        }
        return Unit.INSTANCE;
    }
}
