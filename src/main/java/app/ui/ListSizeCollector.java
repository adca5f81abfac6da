/*
 * Coroutine body that copies the size of a non-empty list into scrollState, but only while the
 * current query is empty. invoke builds a fresh instance through create, runs invokeSuspend once
 * and always returns Unit. The three fields are Compose states captured from the caller and are
 * read, not owned, here.
 */
package app.ui;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ListSizeCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState countState;
    public final MutableState listState;
    public final ChannelSelection scrollState;

    public ListSizeCollector(MutableState countState, MutableState listState, ChannelSelection scrollState, Continuation continuation) {
        super(2, continuation);
        this.countState = countState;
        this.listState = listState;
        this.scrollState = scrollState;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        // create copies the three captured states into a new instance bound to the continuation.
        ListSizeCollector collector = (ListSizeCollector) create((CoroutineScope) coroutineScope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        // The result of invokeSuspend is discarded.
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ListSizeCollector(this.countState, this.listState, this.scrollState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed result is rethrown before any state is read.
        ErrorLogger.rethrowIfFailure(obj);
        Setting setting = SharedConstants.setting;
        ComposeState value = (ComposeState) this.countState.getValue();
        // Only an empty query propagates the list size.
        if (Intrinsics.isEqual(value != null ? value.query : null, "")) {
            MutableState listState = this.listState;
            // An empty list leaves the item count as it was rather than setting it to 0.
            if (!((List) listState.getValue()).isEmpty()) {
                int size = ((List) listState.getValue()).size();
                this.scrollState.setItemCount(size);
            }
        }
        return Unit.INSTANCE;
    }
}
