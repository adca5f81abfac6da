// Adapter: Dispatcher kind 4 (in ComposeStateKt, where app.ui's Dispatcher means other things) is the flow
// androidx.compose.runtime.snapshotFlow(block) returns (SnapshotStateKt.snapshotFlow); collect hands on to it.
package app.ui.snapshotflow;

import androidx.compose.runtime.SnapshotStateKt;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class Dispatcher implements Flow {
    public final Flow real;

    public Dispatcher(int kind, DispatcherCallback callback) {
        if (kind != 4) {
            throw new IllegalArgumentException("no flow for kind " + kind);
        }
        this.real = SnapshotStateKt.snapshotFlow(callback.block);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return real.collect(collector, continuation);
    }
}
