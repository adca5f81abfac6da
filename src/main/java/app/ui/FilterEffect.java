/*
 * The work runs as a two-step suspend lambda. Label 0 does the checks and starts the scroll, and
 * label 1 is where execution resumes if scrollToItem suspended. invoke builds a fresh copy through
 * create and starts it with Unit. Both paths meet after the switch, so the focus is requested only
 * once the scroll has finished.
 */
package app.ui;

import java.util.List;

import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.focus.FocusRequester;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The catalog's scroll/focus effect (PlayerScreens.showCatalog, keyed on the loading flag and the
 * visible count): once the items have loaded, the grid is scrolled to the focused item (focusedId,
 * the kept selection or else the first item). If a search asked for it (scrollRequest), the grid's
 * focus target then takes the focus and the request is cleared.
 */
public final class FilterEffect extends SuspendLambdaBase implements SuspendFunction2 {
    public final List items;
    public final LazyGridState gridState;
    public final MutableState scrollRequest;
    public final MutableState loading;
    public final String focusedId;
    public final FocusRequester focus;
    /**
     * This is the resume point: 0 before the scroll and 1 while waiting on it. Any other value
     * means resume was called without invoke, and the switch throws.
     */
    public int label;

    public FilterEffect(List items, LazyGridState gridState, MutableState scrollRequest, MutableState loading, String focusedId,
            FocusRequester focus, Continuation completion) {
        super(2, completion);
        this.items = items;
        this.gridState = gridState;
        this.scrollRequest = scrollRequest;
        this.loading = loading;
        this.focusedId = focusedId;
        this.focus = focus;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new FilterEffect(this.items, this.gridState, this.scrollRequest, this.loading, this.focusedId, this.focus,
                completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // A new instance per call means each run starts with label at 0, whatever an earlier run
        // left behind.
        return ((FilterEffect) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0: {
                ResultUtils.throwOnFailure(result);
                // There is nothing to scroll while loading or with no items. Returning here also
                // leaves scrollRequest set, so a pending focus request waits for a later run.
                if ((Boolean) this.loading.getValue() || this.items.isEmpty()) {
                    return Unit.INSTANCE;
                }
                // The index defaults to 0, so when no item's id matches focusedId the grid goes to
                // the first item. For example, a match at position 5 scrolls to 5.
                int index = 0;
                for (int i = 0; i < this.items.size(); i++) {
                    if (Checks.same(((ChannelMeta) this.items.get(i)).id, this.focusedId)) {
                        index = i;
                        break;
                    }
                }
                // label is set before the call so that a resume after suspension lands in case 1.
                this.label = 1;
                // A scroll offset of 0 puts the item at the start of the visible area rather than
                // partway in.
                if (this.gridState.scrollToItem(index, 0, this) == suspended) {
                    return suspended;
                }
                break;
            }
            case 1:
                ResultUtils.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // This is reached both when the scroll completed at once and after a resume. The flag is
        // cleared before requestFocus, so a later run of the effect does not take the focus again.
        if ((Boolean) this.scrollRequest.getValue()) {
            this.scrollRequest.setValue(Boolean.FALSE);
            this.focus.requestFocus();
        }
        return Unit.INSTANCE;
    }
}
