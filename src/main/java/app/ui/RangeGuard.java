/*
 * Forwards lifecycle events to a delegate observer while tracking a state in jState, which must be
 * non-null before the first dispatch. During the callback jState is the lower of the event's
 * target and the previous value, and afterwards it is the target. Example: from CREATED, ON_START
 * shows CREATED during the callback and STARTED after it.
 */
package app.ui;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class RangeGuard {
    public Lifecycle.State jState;
    public LifecycleEventObserver delegate;

    public final void dispatch(LifecycleOwner hasDataSource, Lifecycle.Event source) {
        Lifecycle.State target = source.getTargetState();
        Lifecycle.State current = this.jState;
        // Hold the lower of the two states while the delegate handles the event.
        this.jState = target.compareTo(current) < 0 ? target : current;
        LifecycleEventObserver delegate = this.delegate;
        delegate.onStateChanged(hasDataSource, source);
        this.jState = target;
    }
}
