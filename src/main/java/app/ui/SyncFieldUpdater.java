package app.ui;

public final class SyncFieldUpdater extends AtomicHelperBase {
    @Override // app.ui.AtomicHelperBase
    public final boolean compareAndSetOwner(AtomicNode node, ExecutionNode expect, ExecutionNode update) {
        // Locking on the node makes this swap exclusive with the value and tail swaps on the same
        // node.
        synchronized (node) {
            // Compares by reference, so an equal but distinct object fails.
            if (node.owner != expect) {
                return false;
            }
            node.owner = update;
            return true;
        }
    }

    @Override // app.ui.AtomicHelperBase
    public final boolean compareAndSetValue(AtomicNode node, Object expect, Object update) {
        synchronized (node) {
            if (node.value != expect) {
                return false;
            }
            node.value = update;
            return true;
        }
    }

    @Override // app.ui.AtomicHelperBase
    public final boolean compareAndSetTail(AtomicNode node, Link expect, Link update) {
        synchronized (node) {
            if (node.tail != expect) {
                return false;
            }
            node.tail = update;
            return true;
        }
    }

    @Override // app.ui.AtomicHelperBase
    public final void setNext(Link link, Link newValue) {
        // setNext and setThread write without taking the node lock.
        link.next = newValue;
    }

    @Override // app.ui.AtomicHelperBase
    public final void setThread(Link link, Thread newThread) {
        link.thread = newThread;
    }
}
