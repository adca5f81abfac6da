// Adapter: ln is kotlinx.coroutines.CoroutineDispatcher under the shrunk name the code calls; it wraps a real dispatcher and hands every call on to it.
package app.ui;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public class ln extends CoroutineDispatcher {
    public final CoroutineDispatcher dispatcher;

    public ln(CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return dispatcher.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        dispatcher.dispatch(context, block);
    }

    @Override
    public void dispatchYield(CoroutineContext context, Runnable block) {
        dispatcher.dispatchYield(context, block);
    }

    @Override
    public String toString() {
        return dispatcher.toString();
    }
}
