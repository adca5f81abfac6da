/*
 * Delivers listener events on one looper thread, in queue order, and tolerates re-entrant calls.
 * queueEvent snapshots the current listeners into a task in pending. flushEvents moves pending
 * into runQueue and drains it, unless an outer flush is already draining. Most methods must run on
 * the handler's looper thread when checkThread is set. The exception is addListener, which
 * synchronizes on lock against release: once released, new listeners are ignored and existing
 * entries are released through the invoker.
 */
package app.ui;

import android.os.Looper;
import android.os.Message;

import java.util.ArrayDeque;
import java.util.concurrent.CopyOnWriteArraySet;

public final class EventDispatcher {

    /**
     * Only used in the constructor, where it must be a SystemHandlerClock or the cast fails.
     */
    public final HandlerClock clock;

    /**
     * Passed to every ListenerEntry on release or removal.
     */
    public final ReleaseCallback invoker;
    /**
     * Copy-on-write, so removeListener can remove entries while iterating over them without a
     * concurrent-modification failure.
     */
    public final CopyOnWriteArraySet listeners;

    /**
     * Guards released between addListener, which can run on any thread, and release.
     */
    public final Object lock;

    /**
     * Tasks being drained. It stays non-empty for the whole drain, which is how a nested flush
     * detects an outer one.
     */
    public final ArrayDeque runQueue;

    /**
     * Tasks queued by queueEvent that have not been flushed yet.
     */
    public final ArrayDeque pending;

    public final HandlerHolder handler;

    /**
     * Written only under lock. Once true, addListener no longer adds entries.
     */
    public boolean released;
    /**
     * When false, ensureThread does nothing and the methods can be called from any thread.
     */
    public boolean checkThread;

    /**
     * Starts with an empty listener set and with thread checks enabled.
     */
    public EventDispatcher(Looper looper, HandlerClock clock, ReleaseCallback invoker) {
        this(new CopyOnWriteArraySet(), looper, clock, invoker, true);
    }

    public void addListener(Object listener) {
        // Fails with a NullPointerException for a null listener before the lock is taken.
        listener.getClass();
        synchronized (lock) {
            if (released) {
                return;
            }
            // Each listener is wrapped in its own ListenerEntry, which release and removeListener
            // later release.
            listeners.add(new ListenerEntry(listener));
        }
    }

    public void flushEvents() {
        ensureThread();
        ArrayDeque deque = pending;
        // With nothing pending, nothing is posted and nothing is drained.
        if (deque.isEmpty()) {
            return;
        }
        // Posts message 1 at the front of the handler queue only when none is already waiting, so
        // repeated flushes do not stack up messages.
        if (!handler.handler.hasMessages(1)) {
            PooledMessage messageHolder = handler.obtainMessage(1);
            handler.getClass();
            Message msg = messageHolder.message;
            msg.getClass();
            handler.handler.sendMessageAtFrontOfQueue(msg);
            // The pooled holder is recycled only after its message has been sent.
            messageHolder.recycle();
        }
        ArrayDeque runQueue = this.runQueue;
        // A non-empty queue means an outer call is already draining it.
        boolean wasNonEmpty = !runQueue.isEmpty();
        runQueue.addAll(deque);
        deque.clear();
        // A nested call only appends. The outer loop then runs the appended tasks in order after
        // its current one.
        if (wasNonEmpty) {
            return;
        }
        // Peek, run, then remove keeps the running task in the queue. For example, if task A calls
        // queueAndFlush for B, the inner call sees a non-empty queue, appends B and returns, and
        // the outer loop runs B after A.
        while (!runQueue.isEmpty()) {
            ((Runnable) runQueue.peekFirst()).run();
            runQueue.removeFirst();
        }
    }

    public void queueEvent(int eventId, ListenerEvent event) {
        ensureThread();
        // A snapshot: listeners added after this call do not receive this event.
        CopyOnWriteArraySet copy = new CopyOnWriteArraySet(listeners);
        pending.add(new ListenerTask(copy, eventId, event, 4));
    }

    public void release() {
        ensureThread();
        synchronized (lock) {
            // Set under lock so that an addListener racing with release cannot add after the flag
            // is seen.
            released = true;
        }
        for (ListenerEntry entry : (CopyOnWriteArraySet<ListenerEntry>) listeners) {
            entry.release(invoker);
        }
        // Cleared after every entry has been released through the invoker.
        listeners.clear();
    }

    public void removeListener(Object listener) {
        ensureThread();
        CopyOnWriteArraySet set = listeners;
        for (ListenerEntry entry : (CopyOnWriteArraySet<ListenerEntry>) set) {
            // Uses equals, so every entry equal to the listener is released and removed,
            // duplicates included.
            if (entry.listener.equals(listener)) {
                entry.release(invoker);
                set.remove(entry);
            }
        }
    }

    /**
     * Queues one event and flushes at once. Inside a running drain, the event runs after the
     * current task.
     */
    public void queueAndFlush(int eventId, ListenerEvent event) {
        queueEvent(eventId, event);
        flushEvents();
    }

    public void ensureThread() {
        if (!checkThread) return;
        // Compares the caller's thread with the thread of the handler's looper.
        StateChecks.check(Thread.currentThread() == handler.handler.getLooper().getThread());
    }

    public EventDispatcher(CopyOnWriteArraySet listeners, Looper looper, HandlerClock clock, ReleaseCallback invoker, boolean checkThread) {
        this.clock = clock;
        this.listeners = listeners;
        this.invoker = invoker;
        this.lock = new Object();
        this.runQueue = new ArrayDeque();
        this.pending = new ArrayDeque();
        // The handler callback wraps this dispatcher, and message 1 posted by flushEvents is
        // delivered to it.
        HandlerCallback messageHandler = new HandlerCallback(3, this);
        this.handler = ((SystemHandlerClock) clock).createHandler(looper, messageHandler);
        this.checkThread = checkThread;
    }
}
