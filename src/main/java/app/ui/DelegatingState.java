/*
 * An animator that forwards most queries and control calls to a delegate, or to the object in
 * CallbackUtil.threadLocal when no delegate was given. Its incoming and outgoing callbacks are
 * built from the constructor arguments, together with the delegate's callbacks or the thread
 * defaults. measure and derive fold those callbacks into the delegate's result. complete marks
 * this object done and passes completion on only when propagate is set. seek, restart, stop,
 * setSpec and applyUnsupported end abruptly on every call.
 */
package app.ui;

public final class DelegatingState extends AnimatorBase {
    public Callback1 incoming;
    public Callback1 outgoing;
    public final AnimatorBase delegate;
    public final boolean propagate;
    public final boolean reversing;
    public final long creationTime;

    public DelegatingState(AnimatorBase d, Callback1 init, Callback1 coll, boolean rev, boolean show) {
        // The super call receives init combined with the delegate's incoming callback, and coll
        // merged with the delegate's end callback; with no delegate, or a delegate lacking that
        // callback, the thread-default one from CallbackUtil.threadLocal is used instead.
        super(0, Spec.DEFAULT, CallbackUtil.combine(init, d != null && d.getIncoming() != null ? d.getIncoming() : ((DefaultCallbacks) CallbackUtil.threadLocal.get()).defaultIncoming, rev), CallbackUtil.merge(coll, d != null && d.getEnd() != null ? d.getEnd() : ((DefaultCallbacks) CallbackUtil.threadLocal.get()).defaultOutgoing));
        this.delegate = d;
        this.reversing = rev;
        this.propagate = show;
        // incoming and outgoing start from the superclass default fields; getIncoming, getInitial,
        // getEnd, measure and derive all read these copies.
        this.incoming = this.defaultIncoming;
        this.outgoing = this.defaultOutgoing;
        this.creationTime = FrameClock.now();
    }

    // the delegate, or the current one of the thread when there is none
    public final AnimatorBase resolveDelegate() {
        AnimatorBase current = this.delegate;
        if (current == null) {
            // The thread-local lookup runs on every call, so a state with no delegate follows
            // whatever object the calling thread holds at that moment.
            current = (AnimatorBase) CallbackUtil.threadLocal.get();
        }

        return current;
    }

    @Override
    public final void attach(Attachment id) {
        resolveDelegate().attach(id);
    }

    @Override
    public final StateSnapshot getState() {
        return resolveDelegate().getState();
    }

    @Override
    public final boolean isActive() {
        return resolveDelegate().isActive();
    }

    @Override
    public final void pause() {
        resolveDelegate().pause();
    }

    @Override
    public final void setPriority(int pri) {
        resolveDelegate().setPriority(pri);
    }

    @Override
    public final int getLevel() {
        return resolveDelegate().getLevel();
    }

    @Override
    public final int getPosition() {
        return resolveDelegate().getPosition();
    }

    @Override
    public final void complete() {
        // completed is set even when propagate is false, so this wrapper can finish without
        // finishing the delegate it shares.
        this.completed = true;
        if (this.propagate) {
            AnimatorBase d = this.delegate;
            if (d != null) {
                d.complete();
            }
        }

    }

    @Override
    public final void applyUnsupported(Owner state) {
        // The explicit throw makes the method end abruptly on every path, even if
        // Errors.unsupported were to return.
        Errors.unsupported();
        throw null;
    }

    @Override
    public final void seek(int interval) {
        Errors.unsupported();
        throw null;
    }

    @Override
    public final void restart() {
        Errors.unsupported();
        throw null;
    }

    @Override
    public final void stop() {
        Errors.unsupported();
        throw null;
    }

    @Override
    public final MeasureResult measure(Callback1 accumulator) {
        // The caller's accumulator is combined with this state's incoming callback before the
        // delegate is asked.
        accumulator = CallbackUtil.combine(accumulator, this.incoming, true);
        // When not reversing, the delegate measures with no accumulator and the combined callback
        // wraps its result; when reversing, the combined callback goes straight into the
        // delegate's measure.
        return !this.reversing ? CallbackUtil.wrapResult(resolveDelegate().measure((Callback1)null), accumulator, true) : resolveDelegate().measure(accumulator);
    }

    @Override
    public final void setSpec(Spec spec) {
        Errors.unsupported();
        throw null;
    }

    @Override
    public final Callback1 getEnd() {
        return this.outgoing;
    }

    @Override
    public final Callback1 getIncoming() {
        return this.incoming;
    }

    @Override
    public final AnimatorBase derive(Callback1 init, Callback1 coll) {
        init = CallbackUtil.combine(init, this.incoming, true);
        coll = CallbackUtil.merge(coll, this.outgoing);
        // This uses the same split as measure. A forward state derives the delegate with only the
        // merged end callback, then wraps it in a new non-reversing, propagating DelegatingState
        // that carries init. A reversing state lets the delegate derive with both callbacks.
        return !this.reversing ? (AnimatorBase)(new DelegatingState(resolveDelegate().derive((Callback1)null, coll), init, coll, false, true)) : resolveDelegate().derive(init, coll);
    }

    @Override
    public final Spec getSpec() {
        return resolveDelegate().getSpec();
    }

    @Override
    public final Callback1 getInitial() {
        // getInitial returns the same incoming callback as getIncoming.
        return this.incoming;
    }

    @Override
    public final Owner getOwner() {
        return resolveDelegate().getOwner();
    }
}
