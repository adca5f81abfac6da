// Adapter: Dk is androidx.lifecycle.Lifecycle under the shrunk name the code calls: it wraps the
// real Lifecycle (b = addObserver, process = removeObserver) and holds the reference `a` in which lifecycle.coroutineScope
// keeps its scope (the library's internalScopeRef).
package app.ui;

import java.util.concurrent.atomic.AtomicReference;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;

public final class Dk {
    public final Lifecycle lifecycle;
    /**
     * Its own empty reference, separate from the wrapped Lifecycle's internalScopeRef.
     */
    public final AtomicReference a = new AtomicReference(null);

    public Dk(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }

    public final void b(LifecycleObserver observer) {
        lifecycle.addObserver(observer);
    }

    public final void process(LifecycleObserver observer) {
        lifecycle.removeObserver(observer);
    }
}
