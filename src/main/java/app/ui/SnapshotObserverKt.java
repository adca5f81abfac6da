/*
 * Runs the callback under the owner's snapshot observer, so reads inside it are tracked against
 * the node's LayoutSnapshotObserver.
 */
package app.ui;

public abstract class SnapshotObserverKt {
    public static final void observeSnapshot(ModifierNode modifierNode, Callback0 callback) {
        LayoutSnapshotObserver layoutSnapshotObserver = modifierNode.observer;
        if (layoutSnapshotObserver == null) {
            // Created once and cached on the node, and the cast requires the node to be an
            // ObserverNode.
            layoutSnapshotObserver = new LayoutSnapshotObserver((ObserverNode) modifierNode);
            modifierNode.observer = layoutSnapshotObserver;
        }
        ((OwnerView) OwnerLookup.findOwner(modifierNode)).getSnapshotObserver().observeReads(layoutSnapshotObserver, SnapshotScope.INSTANCE, callback);
    }
}
