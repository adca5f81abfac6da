package app.ui;

import app.ui.vJ;

public final class RangeGuard {
    public vJ jState;
    public RangeDelegate delegate;

    public final void dispatch(HasDataSource hasDataSource, RangeSource source) {
        vJ target = source.target();
        vJ current = this.jState;
        // Hold the lower of the two states while the delegate handles the event.
        this.jState = target.compareTo(current) < 0 ? target : current;
        RangeDelegate delegate = this.delegate;
        delegate.onEvent(hasDataSource, source);
        // jState is set to target after onEvent returns, so the lower state lasts only while the
        // delegate runs.
        this.jState = target;
    }
}
