package app.ui;

import java.util.List;

/**
 * Copies the list size into scrollState while the query is empty.
 */
public final class ListSizeCollector extends SuspendLambda implements Function2 {
    public final MutableValue countState;
    public final MutableValue listState;
    public final ChannelSelection scrollState;

    public ListSizeCollector(MutableValue countState, MutableValue listState, ChannelSelection scrollState, Continuation continuation) {
        super(2, continuation);
        this.countState = countState;
        this.listState = listState;
        this.scrollState = scrollState;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        // Each call builds a fresh collector and runs it through. The result is always Unit.
        ListSizeCollector collector = (ListSizeCollector) create((CoroutineScope) coroutineScope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ListSizeCollector(this.countState, this.listState, this.scrollState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed previous step is rethrown before any state is read.
        ErrorLogger.rethrowIfFailure(obj);
        Setting setting = SharedConstants.setting;
        // A null value gives a null query, which never matches, so nothing is propagated.
        ComposeState value = (ComposeState) this.countState.getValue();
        // Only an empty query propagates the list size.
        if (Intrinsics.isEqual(value != null ? value.query : null, "")) {
            MutableValue listState = this.listState;
            // An empty list never resets the count to zero, so the last size stays.
            if (!((List) listState.getValue()).isEmpty()) {
                int size = ((List) listState.getValue()).size();
                this.scrollState.setItemCount(size);
            }
        }
        return Unit.INSTANCE;
    }
}
