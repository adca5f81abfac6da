/*
 * Wraps a PendingContinuation and passes each call straight to it, with two exceptions. The two
 * resume-with-action paths also record this wrapper's token in the owner's state. They also give
 * the delegate an OwnerAction tied to the owner and this wrapper, in place of the caller's
 * CancelHandler.
 */
package app.ui;

import kotlinx.coroutines.internal.Symbol;
import kotlin.Unit;

public final class DelegatingContinuation implements ContinuationHandle, CompletableHandle {
    public final ContinuationOwner owner;
    public final PendingContinuation delegate;
    /**
     * Value written into the owner's state through ContinuationOwner.STATE_UPDATER when a resume
     * goes through.
     */
    public final Object token;

    public DelegatingContinuation(ContinuationOwner owner, PendingContinuation delegate, Object token) {
        this.owner = owner;
        this.delegate = delegate;
        this.token = token;
    }

    @Override
    public final void resumeWith(Object result) {
        delegate.resumeWith(result);
    }

    @Override
    public final void invokeOnCancellation(Cause cause) {
        delegate.invokeOnCancellation(cause);
    }

    @Override
    public final void dispatch(Frame frame, int flags) {
        delegate.dispatch(frame, flags);
    }

    @Override
    public final Symbol tryResume(Object value, CancelHandler block) {
        // value must be Unit; any other type throws ClassCastException.
        Unit unit = (Unit) value;
        // The token is written only when the delegate returns a non-null state, so a failed resume
        // attempt leaves the owner's state as it was; the OwnerAction here is tagged 1.
        Symbol state = delegate.tryResumeWith(unit, new OwnerAction(owner, this, 1));
        if (state != null) {
            ContinuationOwner.STATE_UPDATER.set(owner, token);
        }
        return state;
    }

    @Override
    public final void resumeWithAction(Object value, CancelHandler block) {
        // Unlike tryResume, the token is written before resuming, so the owner's state already
        // holds it when the delegate runs. The value argument is ignored and Unit.INSTANCE is
        // always passed; the OwnerAction is tagged 0.
        ContinuationOwner.STATE_UPDATER.set(owner, token);
        delegate.resumeWithAction(Unit.INSTANCE, new OwnerAction(owner, this, 0));
    }

    @Override
    public final boolean cancelWith(Throwable cause) {
        return delegate.cancelWith(cause);
    }

    @Override
    public final boolean isActive() {
        return delegate.isActive();
    }

    @Override
    public final Symbol tryResumeWithException(Throwable cause) {
        return delegate.tryResumeWithException(cause);
    }

    @Override
    public final void completeResume(Object token) {
        delegate.completeResume(token);
    }

    @Override
    public final ExecutionContext getContext() {
        return delegate.context;
    }
}
