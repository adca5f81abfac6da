package app.ui;

import app.ui.Cj;
import app.ui.Nw;
import app.ui.uk;
import app.ui.vr0;

/**
 * Adapts a SuspendableEmitter to Nw by forwarding h to the emitter's j.
 */
public final class CollectorAdapter implements Nw {
    public final SuspendableEmitter delegate;

    public CollectorAdapter(SuspendableEmitter emitter) {
        this.delegate = emitter;
    }

    @Override
    public final Object h(Object value, Cj continuation) {
        Object result = delegate.j(value, continuation);
        // The suspension marker passes through unchanged; any other result becomes vr0.a, so the
        // emitter's own return value never reaches callers.
        return result == uk.COROUTINE_SUSPENDED ? result : vr0.a;
    }
}
