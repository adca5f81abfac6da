// Adapter: ComposeScopes holds the two per-thread slots of the runtime's derived-state code, each an
// androidx.compose.runtime.SnapshotThreadLocal: slotContext, the derived-state observers of the current
// thread, and effectContext, the nesting level of derived-state calculations. The runtime keeps its own
// private, so these are instances of the same class for the code's ComposeStateKt.
package app.ui;

import androidx.compose.runtime.SnapshotThreadLocal;

public final class ComposeScopes {
    /**
     * Values set through these two slots are kept apart from the runtime's own thread locals, so
     * the runtime's derived-state tracking never reads them.
     */
    public static final SnapshotThreadLocal slotContext = new SnapshotThreadLocal();
    public static final SnapshotThreadLocal effectContext = new SnapshotThreadLocal();
}
