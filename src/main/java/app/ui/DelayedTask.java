/*
 * Holds a delayed task that can be placed in one DelayedHeap and later removed. The _heap field
 * tracks its state: null, the owning heap, or the REMOVED_TASK marker once removed. Once that
 * marker is set, the task is never scheduled or attached again. Both remove and scheduleInto lock
 * the task first and then the heap, so the two always take the locks in the same order.
 */
package app.ui;

public abstract class DelayedTask implements Runnable, Comparable, HeapNode {
    private volatile Object _heap;
    public long delayNanos;
    public int heapIndex;

    public DelayedTask(long j) {
        this.delayNanos = j;
        // -1 means no heap slot.
        this.heapIndex = -1;
    }

    @Override
    public final void remove() {
        synchronized (this) {
            Object obj = this._heap;
            Symbol symbol = EventLoopSymbols.REMOVED_TASK;
            if (obj != symbol) {
                // Only a DelayedHeap is removed from, so an unattached task just gets marked as
                // removed.
                ThreadSafeHeap heap = obj instanceof DelayedHeap ? (DelayedHeap) obj : null;
                if (heap != null) {
                    synchronized (heap) {
                        // Re-read under the heap lock, so the task is removed from its slot only
                        // while it is still attached.
                        if (getHeap() != null) {
                            heap.removeAtImpl(this.heapIndex);
                        }
                    }
                }
                this._heap = symbol;
            }
        }
    }

    public final ThreadSafeHeap getHeap() {
        Object obj = this._heap;
        if (obj instanceof ThreadSafeHeap) {
            return (ThreadSafeHeap) obj;
        }
        return null;
    }

    @Override 
    public final int compareTo(Object obj) {
        DelayedTask delayedTask = (DelayedTask) obj;
        // The sign of the difference is used instead of a direct comparison, so delays that have
        // wrapped past Long.MAX_VALUE still order correctly while they lie within half the long
        // range of each other.
        long j = this.delayNanos - delayedTask.delayNanos;
        if (j > 0) {
            return 1;
        }
        return j < 0 ? -1 : 0;
    }

    // Returns 0 when scheduled, 1 when the scheduler has completed, 2 when this task was removed.
    public final int scheduleInto(long j, DelayedHeap delayedHeap, Scheduler scheduler) {
        synchronized (this) {
            if (this._heap == EventLoopSymbols.REMOVED_TASK) {
                return 2;
            }
            synchronized (delayedHeap) {
                DelayedTask[] delayedTaskArr = delayedHeap.entries;
                DelayedTask delayedTask = delayedTaskArr != null ? delayedTaskArr[0] : null;
                // If the scheduler's completed flag is nonzero, nothing is added and the result is
                // 1.
                if (Scheduler.completedUpdater.get(scheduler) == 0) {
                    if (delayedTask == null) {
                        delayedHeap.timeNow = j;
                    } else {
                        // timeNow moves to the earlier of j and the head task's delay, and it only
                        // moves forward. Example: with timeNow 100, a head delay of 150 and j 200,
                        // j becomes 150 and timeNow becomes 150.
                        long j2 = delayedTask.delayNanos;
                        if (j2 - j < 0) {
                            j = j2;
                        }
                        if (j - delayedHeap.timeNow > 0) {
                            delayedHeap.timeNow = j;
                        }
                    }
                    // A task due before timeNow is pulled up to it. In the example above, a delay
                    // of 120 becomes 150.
                    if (this.delayNanos - delayedHeap.timeNow < 0) {
                        this.delayNanos = delayedHeap.timeNow;
                    }
                    delayedHeap.addImpl(this);
                    return 0;
                }
                return 1;
            }
        }
    }

    public final void setHeap(DelayedHeap delayedHeap) {
        boolean z;
        Object obj = this._heap;
        Symbol symbol = EventLoopSymbols.REMOVED_TASK;
        if (obj == symbol) {
            z = false;
        } else {
            z = true;
        }
        // A task that has been removed cannot be attached to a heap again.
        if (z) {
            this._heap = delayedHeap;
        } else {
            throw new IllegalArgumentException("Failed requirement.".toString());
        }
    }

    public String toString() {
        return "Delayed[nanos=" + this.delayNanos + "]";
    }
}
