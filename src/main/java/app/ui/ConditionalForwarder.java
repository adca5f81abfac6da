/*
 * Forwards each state transition to the listener only while the holder's current reference is this
 * same forwarder, so a forwarder that has been replaced in the holder stops delivering.
 */
package app.ui;

public final class ConditionalForwarder {
    public final ActiveForwarder holder;
    public final TransitionListener listener;

    public ConditionalForwarder(ActiveForwarder holder, TransitionListener listener) {
        this.holder = holder;
        this.listener = listener;
    }

    public final void forward(StateSnapshot from, StateSnapshot to) {
        if (Checks.areEqual((ConditionalForwarder) this.holder.current.get(), this)) {
            this.listener.onChange(from, to);
        }
    }
}
