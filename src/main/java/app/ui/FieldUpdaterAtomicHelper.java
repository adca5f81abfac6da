/*
 * Implements the atomic helper operations through AtomicReferenceFieldUpdater instances passed in
 * at construction. There is one updater each for a link's thread and next fields and for a node's
 * waiters, listeners and value fields. The three compare-and-set methods share one retry loop. The
 * two put methods write with lazySet instead of a full volatile store.
 */
package app.ui;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class FieldUpdaterAtomicHelper extends AtomicHelperBase {
    public final AtomicReferenceFieldUpdater threadUpdater;
    public final AtomicReferenceFieldUpdater nextUpdater;
    public final AtomicReferenceFieldUpdater waitersUpdater;
    public final AtomicReferenceFieldUpdater listenersUpdater;
    public final AtomicReferenceFieldUpdater valueUpdater;

    public FieldUpdaterAtomicHelper(AtomicReferenceFieldUpdater threadUpdater, AtomicReferenceFieldUpdater nextUpdater, AtomicReferenceFieldUpdater waitersUpdater, AtomicReferenceFieldUpdater listenersUpdater, AtomicReferenceFieldUpdater valueUpdater) {
        this.threadUpdater = threadUpdater;
        this.nextUpdater = nextUpdater;
        this.waitersUpdater = waitersUpdater;
        this.listenersUpdater = listenersUpdater;
        this.valueUpdater = valueUpdater;
    }

    @Override
    public final boolean casWaiters(AtomicNode future, Link expect, Link update) {
        AtomicReferenceFieldUpdater updater;
        // Retries only while the field still reads as expect. If compareAndSet fails but the read
        // still matches, it tries again. Once another value is seen it returns false, for example
        // after a different link was pushed by another thread.
        do {
            updater = this.waitersUpdater;
            if (updater.compareAndSet(future, expect, update)) {
                return true;
            }
        } while (updater.get(future) == expect);
        return false;
    }

    @Override
    public final boolean casListeners(AtomicNode future, ExecutionNode expect, ExecutionNode update) {
        AtomicReferenceFieldUpdater updater;
        do {
            updater = this.listenersUpdater;
            if (updater.compareAndSet(future, expect, update)) {
                return true;
            }
        } while (updater.get(future) == expect);
        return false;
    }

    @Override
    public final boolean casValue(AtomicNode future, Object expect, Object update) {
        AtomicReferenceFieldUpdater updater;
        do {
            updater = this.valueUpdater;
            if (updater.compareAndSet(future, expect, update)) {
                return true;
            }
        } while (updater.get(future) == expect);
        return false;
    }

    @Override
    public final void putNext(Link link, Link next) {
        // lazySet keeps this write ordered after earlier writes but may make it visible to other
        // threads later than a volatile store would.
        this.nextUpdater.lazySet(link, next);
    }

    @Override
    public final void putThread(Link link, Thread thread) {
        this.threadUpdater.lazySet(link, thread);
    }
}
