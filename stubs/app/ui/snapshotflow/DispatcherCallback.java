// Adapter: DispatcherCallback (in ComposeStateKt, where app.ui's Dispatcher means other things) is the flow
// block of androidx.compose.runtime.snapshotFlow as the code builds it: it carries the snapshot block that
// snapshotFlow observes.
package app.ui.snapshotflow;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

public final class DispatcherCallback {
    public final Function0 block;

    public DispatcherCallback(Function0 block, Continuation completion) {
        this.block = block;
    }
}
