/*
 * volatile makes a write of closed on one thread visible to reads on any other thread without
 * locking.
 */
package app.ui;

/**
 * A connection's session as its I/O error callback sees it: closed is set once an IOException has
 * ended it (LambdaAction kind 0).
 */
public final class Session {
    public volatile boolean closed;
}
