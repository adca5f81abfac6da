package app.ui;

import app.ui.Cj;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.Unit;
import kotlinx.coroutines.channels.SendChannel;

/**
 * Adapts a SuspendableEmitter to Nw by forwarding h to the emitter's j.
 */
public final class CollectorAdapter implements FlowCollector {
    public final SendChannel delegate;

    public CollectorAdapter(SendChannel emitter) {
        this.delegate = emitter;
    }

    @Override
    public final Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        Object result = delegate.send(value, continuation);
        // The suspension marker passes through unchanged; any other result becomes Unit.INSTANCE, so the
        // emitter's own return value never reaches callers.
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
    }
}
