/*
 * The object's own monitor guards done. signal wakes every waiter with notifyAll, and each wait
 * sits in a loop, so a wake-up before done is set goes back to waiting.
 */
package app.ui;

/**
 * Single-fire latch: the first [signal] flips it; [awaitSignal] blocks until it has.
 */
public final class OneShotEvent {
    public boolean done;

    public OneShotEvent() {}

    public final synchronized void awaitSignal() throws InterruptedException {
        while (!done) {
            wait();
        }
    }

    public final synchronized boolean signal() {
        if (done) {
            return false;
        }
        done = true;
        notifyAll();
        return true;
    }

    /**
     * Interrupts are swallowed while waiting, and the interrupt status is set again once done is
     * true.
     */
    public final synchronized void awaitUninterruptibly() {
        boolean interrupted = false;
        while (!done) {
            try {
                wait();
            } catch (InterruptedException e) {
                interrupted = true;
            }
        }
        if (interrupted) {
            Thread.currentThread().interrupt();
        }
    }

    // The argument is ignored.
    public OneShotEvent(int unused) {}
}
